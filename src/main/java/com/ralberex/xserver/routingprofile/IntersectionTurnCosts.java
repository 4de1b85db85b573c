package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectionTurnCosts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionTurnCosts")
public class IntersectionTurnCosts {

    /**
     * Written as the constant name, for example CUSTOM. Null omits the attribute.
     */
    @XmlAttribute(name = "turnStrategy")
    protected TurnStrategy turnStrategy;
    /**
     * This free string is stored independently of turnStrategy. Nothing here ties it to
     * TurnStrategy.CUSTOM or checks its content.
     */
    @XmlAttribute(name = "customTurnStrategy")
    protected String customTurnStrategy;

    /**
     * Gets the value of the turnStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link TurnStrategy }
     *     
     */
    public TurnStrategy getTurnStrategy() {
        return turnStrategy;
    }

    /**
     * Sets the value of the turnStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnStrategy }
     *     
     */
    public void setTurnStrategy(TurnStrategy value) {
        this.turnStrategy = value;
    }

    /**
     * Gets the value of the customTurnStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTurnStrategy() {
        return customTurnStrategy;
    }

    /**
     * Sets the value of the customTurnStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTurnStrategy(String value) {
        this.customTurnStrategy = value;
    }

}
