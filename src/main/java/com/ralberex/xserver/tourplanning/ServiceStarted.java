package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The service activities have been started at the stop
 * 
 * <p>Java class for ServiceStarted complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServiceStarted">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceStatus">
 *       &lt;attribute name="performedServiceTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStarted")
public class ServiceStarted
    extends ServiceStatus
{

    /**
     * Primitive double, so it can never be null and defaults to 0.0. Because it is required, it is
     * always written, even when never set.
     */
    @XmlAttribute(name = "performedServiceTime", required = true)
    protected double performedServiceTime;

    /**
     * The duration the service activity is already in progress
     * (specified in seconds)
     * Gets the value of the performedServiceTime property.
     * 
     */
    public double getPerformedServiceTime() {
        return performedServiceTime;
    }

    /**
     * Sets the value of the performedServiceTime property.
     * 
     */
    public void setPerformedServiceTime(double value) {
        // The value is in seconds, per the getter's contract. No check rejects negative or NaN
        // values.
        this.performedServiceTime = value;
    }

}
