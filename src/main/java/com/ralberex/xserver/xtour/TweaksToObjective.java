package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tweaks applied to the objective function.
 * 
 * 
 * <p>
 * Java class for TweaksToObjective complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TweaksToObjective")
public class TweaksToObjective {

    /**
     * Both flags are attributes, so propOrder is empty. Null omits the attribute and is a
     * different state from an explicit false.
     */
    @XmlAttribute(name = "avoidIntersections")
    protected Boolean avoidIntersections;
    @XmlAttribute(name = "minimizeNumberOfTours")
    protected Boolean minimizeNumberOfTours;

    /**
     * Gets the value of the avoidIntersections property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAvoidIntersections() {
        // Returns a Boolean that may be null. Binding uses the fields, so the is-prefixed getter
        // name does not affect the XML.
        return avoidIntersections;
    }

    /**
     * Sets the value of the avoidIntersections property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAvoidIntersections(Boolean value) {
        this.avoidIntersections = value;
    }

    /**
     * Gets the value of the minimizeNumberOfTours property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMinimizeNumberOfTours() {
        return minimizeNumberOfTours;
    }

    /**
     * Sets the value of the minimizeNumberOfTours property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMinimizeNumberOfTours(Boolean value) {
        this.minimizeNumberOfTours = value;
    }

}
