package com.ralberex.xserver.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A time zone.
 * 			
 * 
 * <p>Java class for TimeZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="utcOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="includedDaylightSavingTime" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone")
public class TimeZone {

    /**
     * This is a primitive int, so a document without utcOffset leaves it at 0, the same as a zone
     * with no offset. The unit is not stated in this class.
     */
    @XmlAttribute(name = "utcOffset", required = true)
    protected int utcOffset;
    /**
     * Boxed so that absence stays visible as null. It is stored apart from utcOffset and never
     * added to it here.
     */
    @XmlAttribute(name = "includedDaylightSavingTime")
    protected Integer includedDaylightSavingTime;

    /**
     * Gets the value of the utcOffset property.
     * 
     */
    public int getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     * 
     */
    public void setUtcOffset(int value) {
        this.utcOffset = value;
    }

    /**
     * Gets the value of the includedDaylightSavingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIncludedDaylightSavingTime() {
        return includedDaylightSavingTime;
    }

    /**
     * Sets the value of the includedDaylightSavingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIncludedDaylightSavingTime(Integer value) {
        this.includedDaylightSavingTime = value;
    }

}
