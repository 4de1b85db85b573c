package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GeometryStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryStyle", propOrder = {
        "renderLevel",
        "stroke",
        "polygon"
})
public class GeometryStyle {

    // Elements are written as renderLevel, stroke, then polygon. propOrder fixes that order, not
    // the field order.
    protected RenderLevel renderLevel;

    protected StrokeStyle stroke;

    protected PolygonStyle polygon;

    // displayRange is a plain string here and is never parsed into a Range by this class.
    @XmlAttribute(name = "displayRange")
    protected String displayRange;

    /**
     * Gets the value of the renderLevel property.
     */
    public RenderLevel getRenderLevel() {
        return renderLevel;
    }

    /**
     * Sets the value of the renderLevel property.
     */
    public void setRenderLevel(RenderLevel value) {
        this.renderLevel = value;
    }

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
     * Gets the value of the polygon property.
     */
    public PolygonStyle getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     */
    public void setPolygon(PolygonStyle value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the displayRange property.
     */
    public String getDisplayRange() {
        return displayRange;
    }

    /**
     * Sets the value of the displayRange property.
     */
    public void setDisplayRange(String value) {
        this.displayRange = value;
    }

}
