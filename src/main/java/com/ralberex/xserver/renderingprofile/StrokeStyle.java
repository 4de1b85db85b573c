package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Style of a stroke element.
 * 
 * <p>Java class for StrokeStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrokeStyle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrows" type="ArrowsStyle" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="perpendicularOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opacity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrokeStyle", propOrder = {
    "arrows"
})
public class StrokeStyle {

    // arrows is the only child element. All the other fields are attributes, which have no order
    // in XML.
    protected ArrowsStyle arrows;
    // Kept as text, so no numeric or unit check happens when it is bound. The same holds for width
    // and color.
    @XmlAttribute(name = "perpendicularOffset")
    protected String perpendicularOffset;
    // Boxed so that absence stays visible: null means the attribute was not given, and it is not
    // written back. Unboxing isVisible() directly throws NullPointerException when it is null.
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "color")
    protected String color;
    // Null when absent. This class enforces no range: any double, including NaN, is stored as
    // given.
    @XmlAttribute(name = "opacity")
    protected Double opacity;

    /**
     * Gets the value of the arrows property.
     * 
     * @return
     *     possible object is
     *     {@link ArrowsStyle }
     *     
     */
    public ArrowsStyle getArrows() {
        return arrows;
    }

    /**
     * Sets the value of the arrows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrowsStyle }
     *     
     */
    public void setArrows(ArrowsStyle value) {
        this.arrows = value;
    }

    /**
     * Gets the value of the perpendicularOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerpendicularOffset() {
        return perpendicularOffset;
    }

    /**
     * Sets the value of the perpendicularOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerpendicularOffset(String value) {
        this.perpendicularOffset = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        // Returns Boolean rather than boolean, so callers must check for null before using it as a
        // condition.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        // Passing null removes the attribute from the output, which is different from passing
        // false.
        this.visible = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpacity(Double value) {
        this.opacity = value;
    }

}
