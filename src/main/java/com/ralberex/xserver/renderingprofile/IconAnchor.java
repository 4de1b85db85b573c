package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The point of an icon that is placed on the location it marks, given as horizontal and vertical
 * offsets.
 * 
 * <p>Java class for IconAnchor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IconAnchor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
