package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FillStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillStyle", propOrder = {
        "hatch"
})
public class FillStyle {

    // Only hatch is an element, and the rest are attributes, which is why propOrder lists hatch
    // alone.
    protected HatchStyle hatch;

    // A null visible means the attribute is absent, which is not the same as false.
    @XmlAttribute(name = "visible")
    protected Boolean visible;

    @XmlAttribute(name = "color")
    protected String color;

    // No range check is made; any double, NaN included, is stored.
    @XmlAttribute(name = "opacity")
    protected Double opacity;

    /**
     * Gets the value of the hatch property.
     */
    public HatchStyle getHatch() {
        return hatch;
    }

    /**
     * Sets the value of the hatch property.
     */
    public void setHatch(HatchStyle value) {
        this.hatch = value;
    }

    /**
     * Gets the value of the visible property.
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the color property.
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the opacity property.
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     */
    public void setOpacity(Double value) {
        this.opacity = value;
    }

}
