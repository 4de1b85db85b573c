package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.StartEndInterval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a fleet of identical vehicles to be scheduled. Consists of:
 * <ul>
 * <li>All vehicles must have access to the same street network and use the same routing profile.</li>
 * <li>All vehicles must start at the same location.</li>
 * <li>All vehicles must stop at the same location.</li>
 * <li>The serviceTimePerStop parameter determines how much time each stop takes, regardless of the number of orders associated with the stop.</li>
 * <li>A vehicle fleet could consist of trucks with trailers; use the orderGroupIds element to set the order group membership.</li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for Vehicle complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = { "ids", "maximumQuantityScenarios", "equipment", "orderGroupIds", "tourStartInterval" })
public class Vehicle {

    // One Vehicle entry carries a list of ids, and every id shares all the settings below.
    // Changing any attribute here changes it for each listed id.
    protected List<String> ids;
    // Element fields are written in the propOrder sequence: ids, maximumQuantityScenarios,
    // equipment, orderGroupIds, tourStartInterval. A new element field must be added there, or
    // JAXB rejects the class.
    protected List<MaximumQuantityScenario> maximumQuantityScenarios;
    protected List<String> equipment;
    // Order group membership is given as plain id strings. Nothing here checks them against any
    // defined groups.
    protected List<String> orderGroupIds;
    // The only single-valued element. Null writes no tourStartInterval element at all.
    protected StartEndInterval tourStartInterval;
    // distanceMatrixId, startLocationId and endLocationId are plain string references. Nothing in
    // this class checks that they resolve to anything.
    @XmlAttribute(name = "distanceMatrixId")
    protected String distanceMatrixId;
    @XmlAttribute(name = "startLocationId")
    protected String startLocationId;
    @XmlAttribute(name = "endLocationId")
    protected String endLocationId;
    // serviceTimeFactorForOrders and serviceTimePerStop are separate optional attributes. By the
    // class description, serviceTimePerStop does not scale with the number of orders at a stop:
    // with 300 per stop and three orders there, that part stays 300, not 900.
    @XmlAttribute(name = "serviceTimeFactorForOrders")
    protected Double serviceTimeFactorForOrders;
    @XmlAttribute(name = "serviceTimePerStop")
    protected Double serviceTimePerStop;
    // The stop limit is an Integer while the distance and time limits are Double. Unboxing any of
    // them when the attribute is absent throws NullPointerException.
    @XmlAttribute(name = "maximumNumberOfCustomerStops")
    protected Integer maximumNumberOfCustomerStops;
    @XmlAttribute(name = "maximumDistance")
    protected Double maximumDistance;
    @XmlAttribute(name = "maximumTravelTime")
    protected Double maximumTravelTime;
    @XmlAttribute(name = "maximumDrivingTime")
    protected Double maximumDrivingTime;
    // Null omits the attribute, which is a different state from an explicit false.
    @XmlAttribute(name = "ignoreMixedLoadingProhibitions")
    protected Boolean ignoreMixedLoadingProhibitions;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIds() {
        // Every list getter in this class creates its list on first call and returns the field
        // itself. Callers never see null, and additions made through the returned list are
        // marshalled.
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the maximumQuantityScenarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maximumQuantityScenarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaximumQuantityScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MaximumQuantityScenario }
     * 
     * 
     */
    public List<MaximumQuantityScenario> getMaximumQuantityScenarios() {
        if (maximumQuantityScenarios == null) {
            maximumQuantityScenarios = new ArrayList<MaximumQuantityScenario>();
        }
        return this.maximumQuantityScenarios;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEquipment() {
        if (equipment == null) {
            equipment = new ArrayList<String>();
        }
        return this.equipment;
    }

    /**
     * Gets the value of the orderGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOrderGroupIds() {
        if (orderGroupIds == null) {
            orderGroupIds = new ArrayList<String>();
        }
        return this.orderGroupIds;
    }

    /**
     * Gets the value of the tourStartInterval property.
     * 
     * @return possible object is {@link StartEndInterval }
     * 
     */
    public StartEndInterval getTourStartInterval() {
        // Returns null when no tourStartInterval element was read or set.
        return tourStartInterval;
    }

    /**
     * Sets the value of the tourStartInterval property.
     * 
     * @param value
     *            allowed object is {@link StartEndInterval }
     * 
     */
    public void setTourStartInterval(StartEndInterval value) {
        this.tourStartInterval = value;
    }

    /**
     * Gets the value of the distanceMatrixId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistanceMatrixId() {
        return distanceMatrixId;
    }

    /**
     * Sets the value of the distanceMatrixId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistanceMatrixId(String value) {
        this.distanceMatrixId = value;
    }

    /**
     * Gets the value of the startLocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartLocationId() {
        return startLocationId;
    }

    /**
     * Sets the value of the startLocationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartLocationId(String value) {
        this.startLocationId = value;
    }

    /**
     * Gets the value of the endLocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndLocationId() {
        return endLocationId;
    }

    /**
     * Sets the value of the endLocationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndLocationId(String value) {
        this.endLocationId = value;
    }

    /**
     * Gets the value of the serviceTimeFactorForOrders property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getServiceTimeFactorForOrders() {
        return serviceTimeFactorForOrders;
    }

    /**
     * Sets the value of the serviceTimeFactorForOrders property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setServiceTimeFactorForOrders(Double value) {
        this.serviceTimeFactorForOrders = value;
    }

    /**
     * Gets the value of the serviceTimePerStop property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getServiceTimePerStop() {
        return serviceTimePerStop;
    }

    /**
     * Sets the value of the serviceTimePerStop property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setServiceTimePerStop(Double value) {
        this.serviceTimePerStop = value;
    }

    /**
     * Gets the value of the maximumNumberOfCustomerStops property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfCustomerStops() {
        return maximumNumberOfCustomerStops;
    }

    /**
     * Sets the value of the maximumNumberOfCustomerStops property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfCustomerStops(Integer value) {
        this.maximumNumberOfCustomerStops = value;
    }

    /**
     * Gets the value of the maximumDistance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDistance() {
        return maximumDistance;
    }

    /**
     * Sets the value of the maximumDistance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDistance(Double value) {
        this.maximumDistance = value;
    }

    /**
     * Gets the value of the maximumTravelTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumTravelTime() {
        return maximumTravelTime;
    }

    /**
     * Sets the value of the maximumTravelTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumTravelTime(Double value) {
        this.maximumTravelTime = value;
    }

    /**
     * Gets the value of the maximumDrivingTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDrivingTime() {
        return maximumDrivingTime;
    }

    /**
     * Sets the value of the maximumDrivingTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDrivingTime(Double value) {
        this.maximumDrivingTime = value;
    }

    /**
     * Gets the value of the ignoreMixedLoadingProhibitions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreMixedLoadingProhibitions() {
        return ignoreMixedLoadingProhibitions;
    }

    /**
     * Sets the value of the ignoreMixedLoadingProhibitions property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreMixedLoadingProhibitions(Boolean value) {
        this.ignoreMixedLoadingProhibitions = value;
    }

}
