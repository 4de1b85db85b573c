package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The outer dimensions of the vehicle.
 * 			
 * 
 * <p>Java class for Dimensions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dimensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="heightAboveFrontAxle" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensions")
public class Dimensions {

    /**
     * All four measures are optional boxed doubles, independent of one another, and null means not
     * given. Nothing checks that values are positive, and units are not stated here.
     */
    @XmlAttribute(name = "height")
    protected Double height;
    @XmlAttribute(name = "heightAboveFrontAxle")
    protected Double heightAboveFrontAxle;
    @XmlAttribute(name = "length")
    protected Double length;
    @XmlAttribute(name = "width")
    protected Double width;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeight(Double value) {
        // Each setter stores the value as given, and passing null removes that attribute when
        // marshalled.
        this.height = value;
    }

    /**
     * Gets the value of the heightAboveFrontAxle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeightAboveFrontAxle() {
        // Any measure may be absent, so callers must null-check before unboxing.
        return heightAboveFrontAxle;
    }

    /**
     * Sets the value of the heightAboveFrontAxle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeightAboveFrontAxle(Double value) {
        // No relation to height is enforced, so a value above height is stored as is.
        this.heightAboveFrontAxle = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWidth(Double value) {
        this.width = value;
    }

}
