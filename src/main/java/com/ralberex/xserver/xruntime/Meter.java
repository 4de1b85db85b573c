package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Meter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Meter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="meanRate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fifteenMinuteRate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fiveMinuteRate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="oneMinuteRate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter")
public class Meter {

    /**
     * All five attributes are required primitives. An omitted attribute reads as 0 for count and
     * 0.0 for a rate, and every value is always written out, so a zero cannot be told apart from a
     * missing one. JAXB binds these fields directly, not through the accessors.
     */
    @XmlAttribute(name = "count", required = true)
    protected long count;
    /**
     * No range is enforced on any rate or on count; the setters store whatever they receive,
     * negative values included.
     */
    @XmlAttribute(name = "meanRate", required = true)
    protected double meanRate;
    @XmlAttribute(name = "fifteenMinuteRate", required = true)
    protected double fifteenMinuteRate;
    @XmlAttribute(name = "fiveMinuteRate", required = true)
    protected double fiveMinuteRate;
    @XmlAttribute(name = "oneMinuteRate", required = true)
    protected double oneMinuteRate;

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

    /**
     * Gets the value of the meanRate property.
     * 
     */
    public double getMeanRate() {
        return meanRate;
    }

    /**
     * Sets the value of the meanRate property.
     * 
     */
    public void setMeanRate(double value) {
        this.meanRate = value;
    }

    /**
     * Gets the value of the fifteenMinuteRate property.
     * 
     */
    public double getFifteenMinuteRate() {
        return fifteenMinuteRate;
    }

    /**
     * Sets the value of the fifteenMinuteRate property.
     * 
     */
    public void setFifteenMinuteRate(double value) {
        this.fifteenMinuteRate = value;
    }

    /**
     * Gets the value of the fiveMinuteRate property.
     * 
     */
    public double getFiveMinuteRate() {
        return fiveMinuteRate;
    }

    /**
     * Sets the value of the fiveMinuteRate property.
     * 
     */
    public void setFiveMinuteRate(double value) {
        this.fiveMinuteRate = value;
    }

    /**
     * Gets the value of the oneMinuteRate property.
     * 
     */
    public double getOneMinuteRate() {
        return oneMinuteRate;
    }

    /**
     * Sets the value of the oneMinuteRate property.
     * 
     */
    public void setOneMinuteRate(double value) {
        this.oneMinuteRate = value;
    }

}
