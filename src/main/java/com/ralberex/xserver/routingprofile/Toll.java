package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Toll complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Toll")
public class Toll {

    /**
     * This is a single optional attribute. Null omits it on output, and an absent attribute reads
     * back as null, not 0.
     */
    @XmlAttribute(name = "tollPenalty")
    protected Integer tollPenalty;

    /**
     * Gets the value of the tollPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTollPenalty() {
        return tollPenalty;
    }

    /**
     * Sets the value of the tollPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTollPenalty(Integer value) {
        this.tollPenalty = value;
    }

}
