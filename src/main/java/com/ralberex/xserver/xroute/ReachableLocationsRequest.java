package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Calculation parameter for the reachable locations service.</p>
 * 
 * 
 * <p>Java class for ReachableLocationsRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableLocationsRequest", propOrder = {
        "waypoint",
        "locations",
        "reachableLocationsOptions"
})
public class ReachableLocationsRequest
    extends RequestBase
{

    // Required, but stored without a null check. Any InputWaypoint subclass can be assigned.
    @XmlElement(required = true)
    protected InputWaypoint waypoint;
    // There is no setter, so the list is filled through getLocations(). A location's position in
    // this list is the index that responses report as inputLocationIndex and in
    // unreachableLocations.
    protected List<RouteLocation> locations;
    @XmlElement(required = true)
    protected ReachableLocationsOptions reachableLocationsOptions;

    /**
     * <p>The start waypoint.</p>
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
     * <p>The location to be checked for reachability from the waypoint.</p>
     * <p/>
     * <p>Objects of the type RouteLocation can be inserted.</p>
     * 
     * <pre>
     * getLocations().add(RouteLocation);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link RouteLocation }.
     */
    public List<RouteLocation> getLocations() {
        // Created lazily, so getLocations() never returns null. An empty list marshals as no
        // location elements.
        if (locations == null) {
            locations = new ArrayList<RouteLocation>();
        }
        return this.locations;
    }

    /**
     * <p>Calculation parameter for the ReachableLocations service.</p>
     *
     * @return possible object is {@link ReachableLocationsOptions }
     */
    public ReachableLocationsOptions getReachableLocationsOptions() {
        return reachableLocationsOptions;
    }

    /**
     * <p>Sets the value of the reachableLocationsOptions property.</p>
     *
     * @param value allowed object is {@link ReachableLocationsOptions }
     */
    public void setReachableLocationsOptions(ReachableLocationsOptions value) {
        this.reachableLocationsOptions = value;
    }

}
