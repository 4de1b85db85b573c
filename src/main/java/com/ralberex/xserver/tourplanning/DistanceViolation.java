package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Some regulation about the maximum allowed distance of the whole trip was
 * violated
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceViolation")
public class DistanceViolation
    extends TourViolation
{

    /**
     * Boxed Double so an absent exceedance attribute stays null instead of reading as 0.0. JAXB
     * leaves it null when the attribute is missing from the XML.
     */
    @XmlAttribute(name = "exceedance")
    protected Double exceedance;

    /**
     * The (absolute) violation amount (a literal meaning should be given when
     * the exceedance attribute is set)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExceedance() {
        return exceedance;
    }

    /**
     * Sets the value of the exceedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExceedance(Double value) {
        this.exceedance = value;
    }

}
