package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxDimensions")
public class BoxDimensions {

    // Attributes only, so no propOrder. The three required values are primitive doubles: an absent
    // attribute reads as 0.0 and every value is always written.
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "width", required = true)
    protected double width;
    @XmlAttribute(name = "height", required = true)
    protected double height;

    public double getLength() {
        return length;
    }

    public void setLength(final double value) {
        this.length = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(final double value) {
        this.width = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(final double value) {
        this.height = value;
    }

}
