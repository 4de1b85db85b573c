package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSite")
public class CustomerSite
    extends Site
{

    /**
     * All three attributes are optional and use reference types, so each is null when absent. The
     * class adds no elements beyond those of Site.
     */
    @XmlAttribute(name = "customerId")
    protected String customerId;
    /**
     * Written as the XML literal of the PositionInTrip constant; null leaves the attribute out.
     */
    @XmlAttribute(name = "positionInTrip")
    protected PositionInTrip positionInTrip;
    /**
     * Integer rather than int, so null marks a missing section number. Unboxing it without a check
     * throws NullPointerException.
     */
    @XmlAttribute(name = "tripSectionNumber")
    protected Integer tripSectionNumber;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the positionInTrip property.
     * 
     * @return
     *     possible object is
     *     {@link PositionInTrip }
     *     
     */
    public PositionInTrip getPositionInTrip() {
        return positionInTrip;
    }

    /**
     * Sets the value of the positionInTrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionInTrip }
     *     
     */
    public void setPositionInTrip(PositionInTrip value) {
        this.positionInTrip = value;
    }

    /**
     * Gets the value of the tripSectionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTripSectionNumber() {
        // May return null.
        return tripSectionNumber;
    }

    /**
     * Sets the value of the tripSectionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTripSectionNumber(Integer value) {
        this.tripSectionNumber = value;
    }

}
