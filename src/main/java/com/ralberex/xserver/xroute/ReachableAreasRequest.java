package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Calculation parameter for the reachable areas service.</p>
 * 
 * 
 * <p>Java class for ReachableAreasRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasRequest", propOrder = {
        "location",
        "waypoint",
        "reachableAreasOptions",
        "reachableAreasResultFields"
})
public class ReachableAreasRequest
    extends RequestBase
{

    // Location and waypoint are both optional and both may be set, and nothing here enforces that
    // only one is given. They are written in propOrder: location, waypoint, options, result
    // fields.
    protected RouteLocation location;
    // Declared as InputWaypoint, so any subclass such as PathWaypoint can be assigned.
    protected InputWaypoint waypoint;
    // The only required element, yet the setter accepts null and nothing checks it before sending.
    @XmlElement(required = true)
    protected ReachableAreasOptions reachableAreasOptions;
    // Optional, and the element is omitted when null.
    protected ReachableAreasResultFields reachableAreasResultFields;

    /**
     * <p>A location (coordinate or address) that can be used as an origin or destination.</p>
     *
     * @return possible object is {@link RouteLocation }
     */
    public RouteLocation getLocation() {
        return location;
    }

    /**
     * <p>Sets the value of the location property.</p>
     *
     * @param value allowed object is {@link RouteLocation }
     */
    public void setLocation(RouteLocation value) {
        this.location = value;
    }

    /**
     * <p>Optional start waypoint.</p>
     *
     * @return possible object is {@link InputWaypoint }
     */
    public InputWaypoint getWaypoint() {
        return waypoint;
    }

    /**
     * <p>Sets the value of the waypoint property.</p>
     *
     * @param value allowed object is {@link InputWaypoint }
     */
    public void setWaypoint(InputWaypoint value) {
        this.waypoint = value;
    }

    /**
     * <p>Calculation parameter for the reachable areas service.</p>
     *
     * @return possible object is {@link ReachableAreasOptions }
     */
    public ReachableAreasOptions getReachableAreasOptions() {
        return reachableAreasOptions;
    }

    /**
     * <p>Sets the value of the reachableAreasOptions property.</p>
     *
     * @param value allowed object is {@link ReachableAreasOptions }
     */
    public void setReachableAreasOptions(ReachableAreasOptions value) {
        this.reachableAreasOptions = value;
    }

    /**
     * <p>Defines which result values of a reachable areas query response shall be returned.</p>
     *
     * @return possible object is {@link ReachableAreasResultFields }
     */
    public ReachableAreasResultFields getReachableAreasResultFields() {
        return reachableAreasResultFields;
    }

    /**
     * <p>Sets the value of the reachableAreasResultFields property.</p>
     *
     * @param value allowed object is {@link ReachableAreasResultFields }
     */
    public void setReachableAreasResultFields(ReachableAreasResultFields value) {
        this.reachableAreasResultFields = value;
    }

}
