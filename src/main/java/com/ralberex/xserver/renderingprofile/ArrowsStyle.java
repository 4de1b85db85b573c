package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrowsStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrowsStyle")
public class ArrowsStyle {

    /**
     * The flags are Boolean, so absence (null) is distinct from false. Unboxing a null here throws
     * NullPointerException.
     */
    @XmlAttribute(name = "drawStroke")
    protected Boolean drawStroke;

    @XmlAttribute(name = "drawFill")
    protected Boolean drawFill;

    /**
     * HEX-Color string representation as RGBA ("#rrggbbaa").
     */
    @XmlAttribute(name = "strokeColor")
    protected String strokeColor;

    /**
     * HEX-Color string representation as RGBA ("#rrggbbaa").
     */
    @XmlAttribute(name = "fillColor")
    protected String fillColor;

    /**
     * Opacity is held apart from the alpha part of the colour string. Neither is range-checked or
     * combined in this class.
     */
    @XmlAttribute(name = "strokeOpacity")
    protected Double strokeOpacity;

    @XmlAttribute(name = "fillOpacity")
    protected Double fillOpacity;

    /**
     * Gets the value of the drawStroke property.
     */
    public Boolean isDrawStroke() {
        // The isX name with a Boolean return does not matter for binding, because field access
        // reads the field directly.
        return drawStroke;
    }

    /**
     * Sets the value of the drawStroke property.
     */
    public void setDrawStroke(Boolean value) {
        this.drawStroke = value;
    }

    /**
     * Gets the value of the drawFill property.
     */
    public Boolean isDrawFill() {
        return drawFill;
    }

    /**
     * Sets the value of the drawFill property.
     */
    public void setDrawFill(Boolean value) {
        this.drawFill = value;
    }

    /**
     * Gets the value of the strokeColor property.
     */
    public String getStrokeColor() {
        return strokeColor;
    }

    /**
     * Sets the value of the strokeColor property.
     */
    public void setStrokeColor(String value) {
        // The string is stored as given, whether or not it matches the #rrggbbaa form.
        this.strokeColor = value;
    }

    /**
     * Gets the value of the fillColor property.
     */
    public String getFillColor() {
        return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     */
    public void setFillColor(String value) {
        this.fillColor = value;
    }

    /**
     * Gets the value of the strokeOpacity property.
     */
    public Double getStrokeOpacity() {
        return strokeOpacity;
    }

    /**
     * Sets the value of the strokeOpacity property.
     */
    public void setStrokeOpacity(Double value) {
        this.strokeOpacity = value;
    }

    /**
     * Gets the value of the fillOpacity property.
     */
    public Double getFillOpacity() {
        return fillOpacity;
    }

    /**
     * Sets the value of the fillOpacity property.
     */
    public void setFillOpacity(Double value) {
        this.fillOpacity = value;
    }

}
