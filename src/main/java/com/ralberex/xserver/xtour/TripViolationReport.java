package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about constraint violations in a trip.
 * 
 * 
 * <p>
 * Java class for TripViolationReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripViolationReport")
public class TripViolationReport extends ViolationReport {

    /**
     * Both exceedances are boxed attributes, and null omits them. operatingIntervalExceedance
     * shares its attribute name with TourViolationReport but is set separately on each trip
     * report.
     */
    @XmlAttribute(name = "tripStartIntervalExceedance")
    protected Double tripStartIntervalExceedance;
    @XmlAttribute(name = "operatingIntervalExceedance")
    protected Double operatingIntervalExceedance;

    /**
     * Gets the value of the tripStartIntervalExceedance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTripStartIntervalExceedance() {
        return tripStartIntervalExceedance;
    }

    /**
     * Sets the value of the tripStartIntervalExceedance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTripStartIntervalExceedance(Double value) {
        this.tripStartIntervalExceedance = value;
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

}
