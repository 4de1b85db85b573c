package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Histograms of a service.
 * 
 * <p>Java class for Histograms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Histograms", propOrder = {
    "queuingTime",
    "computationTime",
    "overallTime"
})
public class Histograms {

    // Three optional child elements, written in the order queuingTime, computationTime,
    // overallTime as fixed by propOrder. Each is null when its element is absent.
    protected Histogram queuingTime;
    protected Histogram computationTime;
    // Stored independently. Nothing here derives overallTime from the other two or checks that the
    // three are consistent.
    protected Histogram overallTime;

    /**
     * Gets the value of the queuingTime property.
     * 
     * <p>possible object is
     * {@link Histogram }
     *     
     */
    public Histogram getQueuingTime() {
        return queuingTime;
    }

    /**
     * Sets the value of the queuingTime property.
     * 
     * <p>allowed object is
     * {@link Histogram }
     *     
     */
    public void setQueuingTime(Histogram value) {
        this.queuingTime = value;
    }

    /**
     * Gets the value of the computationTime property.
     * 
     * <p>possible object is
     * {@link Histogram }
     *     
     */
    public Histogram getComputationTime() {
        return computationTime;
    }

    /**
     * Sets the value of the computationTime property.
     * 
     * <p>allowed object is
     * {@link Histogram }
     *     
     */
    public void setComputationTime(Histogram value) {
        this.computationTime = value;
    }

    /**
     * Gets the value of the overallTime property.
     * 
     * <p>possible object is
     * {@link Histogram }
     *     
     */
    public Histogram getOverallTime() {
        return overallTime;
    }

    /**
     * Sets the value of the overallTime property.
     * 
     * <p>allowed object is
     * {@link Histogram }
     *     
     */
    public void setOverallTime(Histogram value) {
        // Setters store the reference, so one Histogram instance set into two fields is shared
        // between them.
        this.overallTime = value;
    }

}
