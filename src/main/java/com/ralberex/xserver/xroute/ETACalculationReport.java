package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETACalculationReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ETACalculationReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="travelTimeExceeded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETACalculationReport")
public class ETACalculationReport {

    /**
     * The value is boxed, so an absent attribute leaves it null instead of false.
     */
    @XmlAttribute(name = "newRoute")
    protected Boolean newRoute;
    /**
     * Boxed as well, so null means the attribute was not sent. This differs from an explicit
     * false.
     */
    @XmlAttribute(name = "travelTimeExceeded")
    protected Boolean travelTimeExceeded;

    /**
     * Gets the value of the newRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewRoute() {
        // This may return null. Using it directly in a condition auto-unboxes it and throws
        // NullPointerException when the attribute was absent.
        return newRoute;
    }

    /**
     * Sets the value of the newRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewRoute(Boolean value) {
        this.newRoute = value;
    }

    /**
     * Gets the value of the travelTimeExceeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTravelTimeExceeded() {
        // This may return null. Compare it with Boolean.TRUE.equals(...) instead of unboxing it.
        return travelTimeExceeded;
    }

    /**
     * Sets the value of the travelTimeExceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTravelTimeExceeded(Boolean value) {
        this.travelTimeExceeded = value;
    }

}
