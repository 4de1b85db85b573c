package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPosition")
public class ItemPosition {

    // Attributes only, so no propOrder. Primitive doubles: an absent coordinate reads as 0.0 and
    // cannot be told apart from a zero one.
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "z", required = true)
    protected double z;

    public double getX() {
        return x;
    }

    public void setX(final double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(final double value) {
        this.y = value;
    }

    public double getZ() {
        return z;
    }

    public void setZ(final double value) {
        this.z = value;
    }

}
