package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Network complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network", propOrder = {
    "penaltiesByNetworkClass"
})
public class Network {

    // This child element is listed in propOrder; rampPenalty is an attribute and is not.
    protected PenaltiesByNetworkClass penaltiesByNetworkClass;
    @XmlAttribute(name = "rampPenalty")
    protected Integer rampPenalty;

    /**
     * Gets the value of the penaltiesByNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltiesByNetworkClass }
     *     
     */
    public PenaltiesByNetworkClass getPenaltiesByNetworkClass() {
        // Null when absent. A PenaltiesByNetworkClass must be created and set before penalties can
        // be added through it.
        return penaltiesByNetworkClass;
    }

    /**
     * Sets the value of the penaltiesByNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltiesByNetworkClass }
     *     
     */
    public void setPenaltiesByNetworkClass(PenaltiesByNetworkClass value) {
        this.penaltiesByNetworkClass = value;
    }

    /**
     * Gets the value of the rampPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRampPenalty() {
        // Null if the attribute was absent, not 0.
        return rampPenalty;
    }

    /**
     * Sets the value of the rampPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRampPenalty(Integer value) {
        this.rampPenalty = value;
    }

}
