package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Represents the vehicle's position between two stops.</p>
 *
 *
 * <p>Java class for PositionEnRoute complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionEnRoute", propOrder = {
    "currentLocation"
})
public class PositionEnRoute
    extends VehiclePosition
{

    // Required by the schema, but a null currentLocation is neither rejected nor filled in here.
    @XmlElement(required = true)
    protected Coordinate currentLocation;
    // Primitive int, so an absent attribute reads as 0, the same as the first waypoint. No range
    // check is made here.
    @XmlAttribute(required = true)
    protected int indexOfNextWaypoint;
    // Integer rather than int so the optional heading can be omitted: null means not given, and
    // then no attribute is written. No unit or range is enforced here.
    @XmlAttribute
    protected Integer heading;
    // Optional like heading and stored independently of it, so a tolerance may be set without a
    // heading.
    @XmlAttribute
    protected Integer headingTolerance;

    /**
     * <p>The current location of the vehicle.
     * <br/><b>Required</b></p>
     *
     * @return
     *     possible object is
     *     {@link Coordinate }
     *
     */
    public Coordinate getCurrentLocation() {
        return currentLocation;
    }

    /**
     * <p>Sets the value of the currentLocation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *
     */
    public void setCurrentLocation(Coordinate value) {
        this.currentLocation = value;
    }

    /**
     * <p>Gets the value of the indexOfNextWaypoint property.</p>
     *
     */
    public int getIndexOfNextWaypoint() {
        return indexOfNextWaypoint;
    }

    /**
     * <p>Sets the value of the indexOfNextWaypoint property.</p>
     *
     */
    public void setIndexOfNextWaypoint(int value) {
        this.indexOfNextWaypoint = value;
    }

    /**
     * <p>The direction in which the vehicle travels (optional).</p>
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHeading() {
        return heading;
    }

    /**
     * <p>Sets the value of the heading property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHeading(Integer value) {
        this.heading = value;
    }

    /**
     * <p>The tolerance in the direction of travel (optional).</p>
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHeadingTolerance() {
        return headingTolerance;
    }

    /**
     * <p>Sets the value of the headingTolerance property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHeadingTolerance(Integer value) {
        this.headingTolerance = value;
    }

}
