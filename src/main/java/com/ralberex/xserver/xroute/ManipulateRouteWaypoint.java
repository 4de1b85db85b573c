package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManipulateRouteWaypoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManipulateRouteWaypoint", propOrder = {
    "coordinate"
})
public class ManipulateRouteWaypoint
    extends InputWaypoint {

    // The coordinate is a required element written after the InputWaypoint properties. A new
    // instance still holds null here until it is set.
    @XmlElement(required = true)
    protected Coordinate coordinate;
    // radius is a required primitive, so it defaults to 0.0 and is always written. No range check
    // is done on it.
    @XmlAttribute(name = "radius", required = true)
    protected double radius;

    /**
     * Gets the value of the coordinate property.
     *
     * @return
     *     possible object is
     *     {@link Coordinate }
     *
     */
    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *
     */
    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    /**
     * Gets the value of the radius property.
     *
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     */
    public void setRadius(double value) {
        this.radius = value;
    }

}
