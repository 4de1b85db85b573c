package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Some regulation over a time amount was violated
 * 
 * <p>Java class for TimeViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TimeViolation">
 *   &lt;complexContent>
 *     &lt;extension base="TourViolation">
 *       &lt;attribute name="exceedance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeViolation")
public class TimeViolation
    extends TourViolation
{

    /**
     * An optional boxed Double, null when absent, like DistanceViolation's exceedance. No unit is
     * fixed here; its meaning depends on the violation type set on the base class.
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
        // Null clears the attribute so it is omitted on output.
        this.exceedance = value;
    }

}
