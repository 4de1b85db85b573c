package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PolygonStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonStyle", propOrder = {
        "stroke",
        "fill"
})
public class PolygonStyle {

    // The stroke is written before the fill, as propOrder sets. Either may be null and is then
    // omitted.
    protected StrokeStyle stroke;

    protected FillStyle fill;

    /**
     * Gets the value of the stroke property.
     */
    public StrokeStyle getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     */
    public void setStroke(StrokeStyle value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the fill property.
     */
    public FillStyle getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     */
    public void setFill(FillStyle value) {
        this.fill = value;
    }

}
