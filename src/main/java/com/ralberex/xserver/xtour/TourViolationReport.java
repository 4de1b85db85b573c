package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about constraint violations in a tour.
 * 
 * 
 * <p>
 * Java class for TourViolationReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourViolationReport")
public class TourViolationReport extends ViolationReport {

    @XmlAttribute(name = "planningHorizonExceedance")
    protected Double planningHorizonExceedance;
    @XmlAttribute(name = "operatingIntervalExceedance")
    protected Double operatingIntervalExceedance;
    @XmlAttribute(name = "tourStartIntervalExceedance")
    protected Double tourStartIntervalExceedance;
    /**
     * The per-tour driving and travel time exceedances are separate attributes from the per-driver
     * ones below. Setting one never fills the other.
     */
    @XmlAttribute(name = "maximumDrivingTimePerTourExceedance")
    protected Double maximumDrivingTimePerTourExceedance;
    @XmlAttribute(name = "maximumTravelTimePerTourExceedance")
    protected Double maximumTravelTimePerTourExceedance;
    @XmlAttribute(name = "maximumDrivingTimePerDriverExceedance")
    protected Double maximumDrivingTimePerDriverExceedance;
    @XmlAttribute(name = "maximumTravelTimePerDriverExceedance")
    protected Double maximumTravelTimePerDriverExceedance;
    @XmlAttribute(name = "maximumTripStartIntervalExceedance")
    protected Double maximumTripStartIntervalExceedance;
    /**
     * The only Integer here, matching the Integer type of the stop limits in TourRestrictions and
     * Vehicle. All other exceedances are Double.
     */
    @XmlAttribute(name = "maximumNumberOfCustomerStopsExceedance")
    protected Integer maximumNumberOfCustomerStopsExceedance;
    @XmlAttribute(name = "maximumDistanceExceedance")
    protected Double maximumDistanceExceedance;

    /**
     * Gets the value of the planningHorizonExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPlanningHorizonExceedance() {
        // May return null when the attribute was absent. Unboxing that result into a double throws
        // NullPointerException, so check for null first.
        return planningHorizonExceedance;
    }

    /**
     * Sets the value of the planningHorizonExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPlanningHorizonExceedance(Double value) {
        // Passing null removes the attribute from the next marshalled output rather than writing
        // zero.
        this.planningHorizonExceedance = value;
    }

    /**
     * Gets the value of the operatingIntervalExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOperatingIntervalExceedance() {
        return operatingIntervalExceedance;
    }

    /**
     * Sets the value of the operatingIntervalExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setOperatingIntervalExceedance(Double value) {
        this.operatingIntervalExceedance = value;
    }

    /**
     * Gets the value of the tourStartIntervalExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTourStartIntervalExceedance() {
        return tourStartIntervalExceedance;
    }

    /**
     * Sets the value of the tourStartIntervalExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTourStartIntervalExceedance(Double value) {
        this.tourStartIntervalExceedance = value;
    }

    /**
     * Gets the value of the maximumDrivingTimePerTourExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDrivingTimePerTourExceedance() {
        return maximumDrivingTimePerTourExceedance;
    }

    /**
     * Sets the value of the maximumDrivingTimePerTourExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDrivingTimePerTourExceedance(Double value) {
        this.maximumDrivingTimePerTourExceedance = value;
    }

    /**
     * Gets the value of the maximumTravelTimePerTourExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumTravelTimePerTourExceedance() {
        return maximumTravelTimePerTourExceedance;
    }

    /**
     * Sets the value of the maximumTravelTimePerTourExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumTravelTimePerTourExceedance(Double value) {
        this.maximumTravelTimePerTourExceedance = value;
    }

    /**
     * Gets the value of the maximumDrivingTimePerDriverExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDrivingTimePerDriverExceedance() {
        return maximumDrivingTimePerDriverExceedance;
    }

    /**
     * Sets the value of the maximumDrivingTimePerDriverExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDrivingTimePerDriverExceedance(Double value) {
        this.maximumDrivingTimePerDriverExceedance = value;
    }

    /**
     * Gets the value of the maximumTravelTimePerDriverExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumTravelTimePerDriverExceedance() {
        return maximumTravelTimePerDriverExceedance;
    }

    /**
     * Sets the value of the maximumTravelTimePerDriverExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumTravelTimePerDriverExceedance(Double value) {
        this.maximumTravelTimePerDriverExceedance = value;
    }

    /**
     * Gets the value of the maximumTripStartIntervalExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumTripStartIntervalExceedance() {
        return maximumTripStartIntervalExceedance;
    }

    /**
     * Sets the value of the maximumTripStartIntervalExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumTripStartIntervalExceedance(Double value) {
        this.maximumTripStartIntervalExceedance = value;
    }

    /**
     * Gets the value of the maximumNumberOfCustomerStopsExceedance property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfCustomerStopsExceedance() {
        // Same null rule as the Double getters. An Integer unboxed from a missing attribute throws
        // NullPointerException.
        return maximumNumberOfCustomerStopsExceedance;
    }

    /**
     * Sets the value of the maximumNumberOfCustomerStopsExceedance property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfCustomerStopsExceedance(Integer value) {
        this.maximumNumberOfCustomerStopsExceedance = value;
    }

    /**
     * Gets the value of the maximumDistanceExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaximumDistanceExceedance() {
        return maximumDistanceExceedance;
    }

    /**
     * Sets the value of the maximumDistanceExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaximumDistanceExceedance(Double value) {
        this.maximumDistanceExceedance = value;
    }

}
