package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Different order group considerations during planning.
 * 
 * <p>Java class for OrderGroupConsideration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderGroupConsideration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="oneGroupPerTrip" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="oneTripPerGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGroupConsideration")
public class OrderGroupConsideration {

    /**
     * Boolean rather than boolean, so each flag has three states, and null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "oneGroupPerTrip")
    protected Boolean oneGroupPerTrip;
    @XmlAttribute(name = "oneTripPerGroup")
    protected Boolean oneTripPerGroup;

    /**
     * Gets the value of the oneGroupPerTrip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneGroupPerTrip() {
        // This returns null when the attribute was absent. Unboxing the result directly, as in an
        // if condition, then throws NullPointerException; compare with Boolean.TRUE to treat null
        // as false.
        return oneGroupPerTrip;
    }

    /**
     * Sets the value of the oneGroupPerTrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneGroupPerTrip(Boolean value) {
        this.oneGroupPerTrip = value;
    }

    /**
     * Gets the value of the oneTripPerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneTripPerGroup() {
        return oneTripPerGroup;
    }

    /**
     * Sets the value of the oneTripPerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneTripPerGroup(Boolean value) {
        this.oneTripPerGroup = value;
    }

}
