package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response to a request for planning a set of tours.
 * 
 * 
 * <p>
 * Java class for ToursResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToursResponse", propOrder = { "costReport", "tours", "tourReports", "orderIdsNotPlanned", "vehicleIdsNotPlanned",
    "vehicleIdsWithTourViolations", "vehicleIdsWithRouteViolations", "vehicleIdsWithDirectDistanceEstimation", "storedRequestId" })
public class ToursResponse extends ResponseBase {

    // Marked required in the schema only; setCostReport accepts null and nothing here enforces a
    // value.
    @XmlElement(required = true)
    protected CostReport costReport;
    // With a non-empty propOrder, every element field must be listed there, or JAXB rejects the
    // class when building its context. The nine elements are written in that listed order.
    protected List<Tour> tours;
    protected List<TourReport> tourReports;
    // The four id lists hold plain strings. Nothing here checks them for duplicates or against the
    // ids inside tours.
    protected List<String> orderIdsNotPlanned;
    protected List<String> vehicleIdsNotPlanned;
    protected List<String> vehicleIdsWithTourViolations;
    protected List<String> vehicleIdsWithRouteViolations;
    protected List<String> vehicleIdsWithDirectDistanceEstimation;
    // Optional in this response, unlike the required storedRequestId in ToursInExecutionRequest.
    protected String storedRequestId;
    // violated and routeViolated are attributes, so they stay out of propOrder. A null value omits
    // the attribute, and a reader sees that as different from an explicit false.
    @XmlAttribute(name = "violated")
    protected Boolean violated;
    @XmlAttribute(name = "routeViolated")
    protected Boolean routeViolated;

    /**
     * Gets the value of the costReport property.
     * 
     * @return possible object is {@link CostReport }
     * 
     */
    public CostReport getCostReport() {
        return costReport;
    }

    /**
     * Sets the value of the costReport property.
     * 
     * @param value
     *            allowed object is {@link CostReport }
     * 
     */
    public void setCostReport(CostReport value) {
        this.costReport = value;
    }

    /**
     * Gets the value of the tours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tour }
     * 
     * 
     */
    public List<Tour> getTours() {
        // Each list getter here creates its list on first call and returns the field itself.
        // Repeated calls return the same list, and additions through it are what gets marshalled.
        if (tours == null) {
            tours = new ArrayList<Tour>();
        }
        return this.tours;
    }

    /**
     * Gets the value of the tourReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tourReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTourReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TourReport }
     * 
     * 
     */
    public List<TourReport> getTourReports() {
        if (tourReports == null) {
            tourReports = new ArrayList<TourReport>();
        }
        return this.tourReports;
    }

    /**
     * Gets the value of the orderIdsNotPlanned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderIdsNotPlanned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderIdsNotPlanned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOrderIdsNotPlanned() {
        if (orderIdsNotPlanned == null) {
            orderIdsNotPlanned = new ArrayList<String>();
        }
        return this.orderIdsNotPlanned;
    }

    /**
     * Gets the value of the vehicleIdsNotPlanned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleIdsNotPlanned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleIdsNotPlanned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVehicleIdsNotPlanned() {
        if (vehicleIdsNotPlanned == null) {
            vehicleIdsNotPlanned = new ArrayList<String>();
        }
        return this.vehicleIdsNotPlanned;
    }

    /**
     * Gets the value of the vehicleIdsWithTourViolations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleIdsWithTourViolations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleIdsWithTourViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVehicleIdsWithTourViolations() {
        if (vehicleIdsWithTourViolations == null) {
            vehicleIdsWithTourViolations = new ArrayList<String>();
        }
        return this.vehicleIdsWithTourViolations;
    }

    /**
     * Gets the value of the vehicleIdsWithRouteViolations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleIdsWithRouteViolations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleIdsWithRouteViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVehicleIdsWithRouteViolations() {
        if (vehicleIdsWithRouteViolations == null) {
            vehicleIdsWithRouteViolations = new ArrayList<String>();
        }
        return this.vehicleIdsWithRouteViolations;
    }

    /**
     * Gets the value of the vehicleIdsWithDirectDistanceEstimation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleIdsWithDirectDistanceEstimation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleIdsWithDirectDistanceEstimation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVehicleIdsWithDirectDistanceEstimation() {
        if (vehicleIdsWithDirectDistanceEstimation == null) {
            vehicleIdsWithDirectDistanceEstimation = new ArrayList<String>();
        }
        return this.vehicleIdsWithDirectDistanceEstimation;
    }

    /**
     * Gets the value of the storedRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoredRequestId() {
        return storedRequestId;
    }

    /**
     * Sets the value of the storedRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoredRequestId(String value) {
        this.storedRequestId = value;
    }

    /**
     * Gets the value of the violated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isViolated() {
        // Returns a Boolean that is null when the attribute is absent. Using it directly in an if
        // unboxes it and throws NullPointerException on null.
        return violated;
    }

    /**
     * Sets the value of the violated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setViolated(Boolean value) {
        this.violated = value;
    }

    /**
     * Gets the value of the routeViolated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRouteViolated() {
        return routeViolated;
    }

    /**
     * Sets the value of the routeViolated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRouteViolated(Boolean value) {
        this.routeViolated = value;
    }

}
