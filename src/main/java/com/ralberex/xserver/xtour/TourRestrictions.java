package com.ralberex.xserver.xtour;

import com.ralberex.xserver.tourplanning.WorkingHours;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the additional restrictions part of a Tour
 * 
 * 
 * <p>
 * Java class for TourRestrictions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourRestrictions", propOrder = { "workingHours", "mixedLoadingProhibitions" })
public class TourRestrictions {

    // Fields are bound directly, so workingHours and mixedLoadingProhibitions become child
    // elements named after the fields. Renaming either field changes the XML. They are written in
    // propOrder sequence, not declaration order, and any new element field must be added to
    // propOrder too.
    protected WorkingHours workingHours;
    protected List<MixedLoadingProhibition> mixedLoadingProhibitions;
    // Every attribute here uses a boxed type so that null can mean "not given". JAXB leaves a null
    // attribute out when marshalling; a primitive default such as false or 0 could not express
    // that.
    @XmlAttribute(name = "singleTripPerTour")
    protected Boolean singleTripPerTour;
    @XmlAttribute(name = "singleDepotPerTour")
    protected Boolean singleDepotPerTour;
    // The stop limit is an Integer while the distance and time limits are Double, matching the
    // Integer exceedance in TourViolationReport and the Integer limit in Vehicle.
    @XmlAttribute(name = "maximumNumberOfCustomerStopsPerTour")
    protected Integer maximumNumberOfCustomerStopsPerTour;
    @XmlAttribute(name = "maximumDistancePerTour")
    protected Double maximumDistancePerTour;
    @XmlAttribute(name = "maximumTravelTimePerTour")
    protected Double maximumTravelTimePerTour;
    @XmlAttribute(name = "maximumDrivingTimePerTour")
    protected Double maximumDrivingTimePerTour;

    /**
     * Gets the value of the workingHours property.
     * 
     * @return possible object is {@link WorkingHours }
     * 
     */
    public WorkingHours getWorkingHours() {
        return workingHours;
    }

    /**
     * Sets the value of the workingHours property.
     * 
     * @param value
     *            allowed object is {@link WorkingHours }
     * 
     */
    public void setWorkingHours(WorkingHours value) {
        this.workingHours = value;
    }

    /**
     * Gets the value of the mixedLoadingProhibitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mixedLoadingProhibitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMixedLoadingProhibitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MixedLoadingProhibition }
     * 
     * 
     */
    public List<MixedLoadingProhibition> getMixedLoadingProhibitions() {
        // Created on first call, so callers never get null. An empty list marshals to no elements,
        // so an untouched list and an emptied one produce the same XML.
        if (mixedLoadingProhibitions == null) {
            mixedLoadingProhibitions = new ArrayList<MixedLoadingProhibition>();
        }
        // Returns the field itself, not a copy, so items added through the returned list are the
        // ones marshalled.
        return this.mixedLoadingProhibitions;
    }

    /**
     * Gets the value of the singleTripPerTour property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSingleTripPerTour() {
        return singleTripPerTour;
    }

    /**
     * Sets the value of the singleTripPerTour property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSingleTripPerTour(Boolean value) {
        this.singleTripPerTour = value;
    }

    /**
     * Gets the value of the singleDepotPerTour property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSingleDepotPerTour() {
        return singleDepotPerTour;
    }

    /**
     * Sets the value of the singleDepotPerTour property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSingleDepotPerTour(Boolean value) {
        this.singleDepotPerTour = value;
    }

    /**
     * Gets the value of the maximumNumberOfCustomerStopsPerTour property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfCustomerStopsPerTour() {
        return maximumNumberOfCustomerStopsPerTour;
    }

    /**
     * Sets the value of the maximumNumberOfCustomerStopsPerTour property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfCustomerStopsPerTour(Integer value) {
        this.maximumNumberOfCustomerStopsPerTour = value;
    }

    /**
     * Gets the value of the maximumDistancePerTour property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDistancePerTour() {
        return maximumDistancePerTour;
    }

    /**
     * Sets the value of the maximumDistancePerTour property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDistancePerTour(Double value) {
        this.maximumDistancePerTour = value;
    }

    /**
     * Gets the value of the maximumTravelTimePerTour property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumTravelTimePerTour() {
        return maximumTravelTimePerTour;
    }

    /**
     * Sets the value of the maximumTravelTimePerTour property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumTravelTimePerTour(Double value) {
        this.maximumTravelTimePerTour = value;
    }

    /**
     * Gets the value of the maximumDrivingTimePerTour property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDrivingTimePerTour() {
        return maximumDrivingTimePerTour;
    }

    /**
     * Sets the value of the maximumDrivingTimePerTour property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDrivingTimePerTour(Double value) {
        this.maximumDrivingTimePerTour = value;
    }

}
