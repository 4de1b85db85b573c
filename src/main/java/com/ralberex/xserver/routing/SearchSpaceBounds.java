package com.ralberex.xserver.routing;

import com.ralberex.xserver.geometry.Bounds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Define geographical restriction mode to be applied to the routing process and the alternative bounds.
 * 
 * <p>Java class for SearchSpaceBounds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSpaceBounds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customBounds" type="Bounds" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="restrictionMode" type="RestrictionMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSpaceBounds", propOrder = {
    "customBounds"
})
public class SearchSpaceBounds {

    // Optional element; null means none is written. This class does not link it to
    // restrictionMode: any mode may be combined with bounds or with null.
    protected Bounds customBounds;
    // An attribute, so it has no place in propOrder. Null means the attribute is omitted.
    @XmlAttribute(name = "restrictionMode")
    protected RestrictionMode restrictionMode;

    /**
     * Gets the value of the customBounds property.
     * 
     * @return
     *     possible object is
     *     {@link Bounds }
     *     
     */
    public Bounds getCustomBounds() {
        return customBounds;
    }

    /**
     * Sets the value of the customBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bounds }
     *     
     */
    public void setCustomBounds(Bounds value) {
        this.customBounds = value;
    }

    /**
     * Gets the value of the restrictionMode property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionMode }
     *     
     */
    public RestrictionMode getRestrictionMode() {
        // Returns null when no mode was given; it is not defaulted to NONE here.
        return restrictionMode;
    }

    /**
     * Sets the value of the restrictionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionMode }
     *     
     */
    public void setRestrictionMode(RestrictionMode value) {
        this.restrictionMode = value;
    }

}
