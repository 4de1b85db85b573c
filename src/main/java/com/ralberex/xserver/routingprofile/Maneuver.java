package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maneuver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maneuver", propOrder = {
    "intersectionTurnCosts"
})
public class Maneuver {

    // This is the only child element, hence the only propOrder entry. The four fields below are
    // attributes.
    protected IntersectionTurnCosts intersectionTurnCosts;
    // The field is uTurnCost and the accessor is getUTurnCost. Because of field access, the
    // attribute name comes from this annotation whatever the accessors are called.
    @XmlAttribute(name = "uTurnCost")
    protected Integer uTurnCost;
    @XmlAttribute(name = "highPerformanceRoutingUTurnCost")
    protected Integer highPerformanceRoutingUTurnCost;
    // These Boolean wrappers keep three states: true, false and absent (null).
    @XmlAttribute(name = "considerTurningBans")
    protected Boolean considerTurningBans;
    @XmlAttribute(name = "useFastTurningBanHeuristic")
    protected Boolean useFastTurningBanHeuristic;

    /**
     * Gets the value of the intersectionTurnCosts property.
     * 
     * @return
     *     possible object is
     *     {@link IntersectionTurnCosts }
     *     
     */
    public IntersectionTurnCosts getIntersectionTurnCosts() {
        return intersectionTurnCosts;
    }

    /**
     * Sets the value of the intersectionTurnCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntersectionTurnCosts }
     *     
     */
    public void setIntersectionTurnCosts(IntersectionTurnCosts value) {
        this.intersectionTurnCosts = value;
    }

    /**
     * Gets the value of the uTurnCost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUTurnCost() {
        return uTurnCost;
    }

    /**
     * Sets the value of the uTurnCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUTurnCost(Integer value) {
        this.uTurnCost = value;
    }

    /**
     * Gets the value of the highPerformanceRoutingUTurnCost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHighPerformanceRoutingUTurnCost() {
        return highPerformanceRoutingUTurnCost;
    }

    /**
     * Sets the value of the highPerformanceRoutingUTurnCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHighPerformanceRoutingUTurnCost(Integer value) {
        this.highPerformanceRoutingUTurnCost = value;
    }

    /**
     * Gets the value of the considerTurningBans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsiderTurningBans() {
        // java.beans introspection treats is-prefixed getters as properties only for primitive
        // boolean, so bean-based tools skip this one. JAXB reads the field directly. A null return
        // throws if unboxed in a condition.
        return considerTurningBans;
    }

    /**
     * Sets the value of the considerTurningBans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsiderTurningBans(Boolean value) {
        this.considerTurningBans = value;
    }

    /**
     * Gets the value of the useFastTurningBanHeuristic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseFastTurningBanHeuristic() {
        return useFastTurningBanHeuristic;
    }

    /**
     * Sets the value of the useFastTurningBanHeuristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseFastTurningBanHeuristic(Boolean value) {
        this.useFastTurningBanHeuristic = value;
    }

}
