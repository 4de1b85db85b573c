package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IconAnchor complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconAnchor")
public class IconAnchor {

    /**
     * Both offsets are kept as text, like the other measures in this package, so no numeric or unit
     * check happens when they are bound. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "x")
    protected String x;

    @XmlAttribute(name = "y")
    protected String y;

    /**
     * Gets the value of the x property.
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(String value) {
        this.y = value;
    }

}
