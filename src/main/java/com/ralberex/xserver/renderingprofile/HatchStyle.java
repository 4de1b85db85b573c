package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HatchStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HatchStyle")
public class HatchStyle {

    /**
     * Both attributes may be null. A null type leaves the attribute out rather than picking a
     * hatch.
     */
    @XmlAttribute(name = "color")
    protected String color;

    @XmlAttribute(name = "type")
    protected HatchType type;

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
     * Gets the value of the type property.
     */
    public HatchType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(HatchType value) {
        this.type = value;
    }

}
