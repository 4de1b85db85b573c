package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linking")
public class Linking {

    /**
     * All three are optional attributes. Each is null when absent and omitted on output while
     * null.
     */
    @XmlAttribute(name = "maximumDistanceToSegment")
    protected Double maximumDistanceToSegment;
    /**
     * The minimum and maximum network classes are set independently. No ordering between them is
     * checked in this class.
     */
    @XmlAttribute(name = "minimumNetworkClass")
    protected Integer minimumNetworkClass;
    @XmlAttribute(name = "maximumNetworkClass")
    protected Integer maximumNetworkClass;

    /**
     * Gets the value of the maximumDistanceToSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumDistanceToSegment() {
        // Unboxing this into a double throws a NullPointerException if the attribute was absent.
        return maximumDistanceToSegment;
    }

    /**
     * Sets the value of the maximumDistanceToSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumDistanceToSegment(Double value) {
        this.maximumDistanceToSegment = value;
    }

    /**
     * Gets the value of the minimumNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumNetworkClass() {
        return minimumNetworkClass;
    }

    /**
     * Sets the value of the minimumNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumNetworkClass(Integer value) {
        this.minimumNetworkClass = value;
    }

    /**
     * Gets the value of the maximumNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumNetworkClass() {
        return maximumNetworkClass;
    }

    /**
     * Sets the value of the maximumNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumNetworkClass(Integer value) {
        this.maximumNetworkClass = value;
    }

}
