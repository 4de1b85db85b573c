package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.Interval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BreakInterval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakInterval", propOrder = {
    "interval"
})
public class BreakInterval {

    // Not enforced when unmarshalling without a schema; a missing element leaves this null.
    @XmlElement(required = true)
    protected Interval interval;
    // Primitive double: a missing attribute reads as 0.0, which cannot be told apart from an
    // explicit zero.
    @XmlAttribute(name = "breakTime", required = true)
    protected double breakTime;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Interval }
     *     
     */
    public Interval getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interval }
     *     
     */
    public void setInterval(Interval value) {
        this.interval = value;
    }

    /**
     * Gets the value of the breakTime property.
     * 
     */
    public double getBreakTime() {
        return breakTime;
    }

    /**
     * Sets the value of the breakTime property.
     * 
     */
    public void setBreakTime(double value) {
        this.breakTime = value;
    }

}
