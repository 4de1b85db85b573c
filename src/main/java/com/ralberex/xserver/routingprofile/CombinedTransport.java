package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinedTransport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransport")
public class CombinedTransport {

    /**
     * Both penalties are XML attributes held as Integer, so an absent attribute reads back as
     * null. Unboxing to int then throws a NullPointerException.
     */
    @XmlAttribute(name = "boatPenalty")
    protected Integer boatPenalty;
    /**
     * Field access is used, so the attribute name comes from this annotation, not from the
     * accessor names.
     */
    @XmlAttribute(name = "railPenalty")
    protected Integer railPenalty;

    /**
     * Gets the value of the boatPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoatPenalty() {
        return boatPenalty;
    }

    /**
     * Sets the value of the boatPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoatPenalty(Integer value) {
        this.boatPenalty = value;
    }

    /**
     * Gets the value of the railPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRailPenalty() {
        return railPenalty;
    }

    /**
     * Sets the value of the railPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRailPenalty(Integer value) {
        this.railPenalty = value;
    }

}
