package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all settings for the xLoad operations for loading items to pre-existing bins.
 * 
 * <p>Java class for PackPositionedBinsOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackPositionedBinsOptions", propOrder = {
    "spaceBetweenItems"
})
public class PackPositionedBinsOptions {

    // Mapped as an element, unlike the attribute below, so it is the only entry in propOrder. It
    // is optional, and null omits it.
    protected AxesParameters spaceBetweenItems;
    // Written by its constant name, NONE or HEIGHT, and omitted when null.
    @XmlAttribute(name = "loadBalancingCriteria")
    protected LoadBalancingCriteria loadBalancingCriteria;

    /**
     * Gets the value of the spaceBetweenItems property.
     * 
     * @return possible object is {@link AxesParameters }
     * 
     */
    public AxesParameters getSpaceBetweenItems() {
        return spaceBetweenItems;
    }

    /**
     * Sets the value of the spaceBetweenItems property.
     * 
     * @param value allowed object is {@link AxesParameters }
     * 
     */
    public void setSpaceBetweenItems(AxesParameters value) {
        this.spaceBetweenItems = value;
    }

    /**
     * Gets the value of the loadBalancingCriteria property.
     * 
     * @return possible object is {@link LoadBalancingCriteria }
     * 
     */
    public LoadBalancingCriteria getLoadBalancingCriteria() {
        return loadBalancingCriteria;
    }

    /**
     * Sets the value of the loadBalancingCriteria property.
     * 
     * @param value allowed object is {@link LoadBalancingCriteria }
     * 
     */
    public void setLoadBalancingCriteria(LoadBalancingCriteria value) {
        this.loadBalancingCriteria = value;
    }

}
