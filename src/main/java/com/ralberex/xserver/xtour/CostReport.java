package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostReport")
public class CostReport {

    /**
     * travelTime, drivingTime and distance are primitive doubles. They read as 0.0 when their
     * attribute is missing, so zero cannot be told apart from absent.
     */
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;
    @XmlAttribute(name = "drivingTime", required = true)
    protected double drivingTime;
    /**
     * Unlike the others, this is a wrapper. serviceTime is optional and null when absent, so
     * unboxing it needs a null check first.
     */
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;

    /**
     * Gets the value of the travelTime property.
     * 
     */
    public double getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     */
    public void setTravelTime(double value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the drivingTime property.
     * 
     */
    public double getDrivingTime() {
        return drivingTime;
    }

    /**
     * Sets the value of the drivingTime property.
     * 
     */
    public void setDrivingTime(double value) {
        this.drivingTime = value;
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceTime() {
        // May return null; check before using the value in arithmetic or comparisons.
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

}
