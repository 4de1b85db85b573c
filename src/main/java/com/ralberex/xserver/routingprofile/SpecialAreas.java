package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialAreas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAreas")
public class SpecialAreas {

    /**
     * These are six independent Integer attributes, and none is checked against another here. Each
     * is null when absent and omitted on output while null.
     */
    @XmlAttribute(name = "residentsOnlyPenalty")
    protected Integer residentsOnlyPenalty;
    @XmlAttribute(name = "urbanPenalty")
    protected Integer urbanPenalty;
    @XmlAttribute(name = "minimumUrbanNetworkClass")
    protected Integer minimumUrbanNetworkClass;
    @XmlAttribute(name = "forbiddenLowEmissionZonePenalty")
    protected Integer forbiddenLowEmissionZonePenalty;
    @XmlAttribute(name = "deliveryOnlyPenalty")
    protected Integer deliveryOnlyPenalty;
    /**
     * This is a separate attribute from deliveryOnlyPenalty, and each is set independently of the
     * other.
     */
    @XmlAttribute(name = "deliveryOnlyGateCost")
    protected Integer deliveryOnlyGateCost;

    /**
     * Gets the value of the residentsOnlyPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResidentsOnlyPenalty() {
        // Unboxing a null return into int throws a NullPointerException. Check for null to handle
        // an absent attribute.
        return residentsOnlyPenalty;
    }

    /**
     * Sets the value of the residentsOnlyPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResidentsOnlyPenalty(Integer value) {
        // Accepts any Integer, negative values and null included.
        this.residentsOnlyPenalty = value;
    }

    /**
     * Gets the value of the urbanPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUrbanPenalty() {
        return urbanPenalty;
    }

    /**
     * Sets the value of the urbanPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUrbanPenalty(Integer value) {
        this.urbanPenalty = value;
    }

    /**
     * Gets the value of the minimumUrbanNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumUrbanNetworkClass() {
        return minimumUrbanNetworkClass;
    }

    /**
     * Sets the value of the minimumUrbanNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumUrbanNetworkClass(Integer value) {
        this.minimumUrbanNetworkClass = value;
    }

    /**
     * Gets the value of the forbiddenLowEmissionZonePenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getForbiddenLowEmissionZonePenalty() {
        return forbiddenLowEmissionZonePenalty;
    }

    /**
     * Sets the value of the forbiddenLowEmissionZonePenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setForbiddenLowEmissionZonePenalty(Integer value) {
        // Setting null removes the attribute from marshalled output rather than writing zero.
        this.forbiddenLowEmissionZonePenalty = value;
    }

    /**
     * Gets the value of the deliveryOnlyPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeliveryOnlyPenalty() {
        return deliveryOnlyPenalty;
    }

    /**
     * Sets the value of the deliveryOnlyPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeliveryOnlyPenalty(Integer value) {
        this.deliveryOnlyPenalty = value;
    }

    /**
     * Gets the value of the deliveryOnlyGateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeliveryOnlyGateCost() {
        return deliveryOnlyGateCost;
    }

    /**
     * Sets the value of the deliveryOnlyGateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeliveryOnlyGateCost(Integer value) {
        this.deliveryOnlyGateCost = value;
    }

}
