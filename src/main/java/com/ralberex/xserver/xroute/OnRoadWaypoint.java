package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.OnRoadRouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnRoadWaypoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnRoadWaypoint", propOrder = {
    "location",
    "tourStopOptions"
})
public class OnRoadWaypoint
    extends InputWaypoint {

    // location is required by the schema but not by the setter, so a null here is stored. Element
    // order is location, then tourStopOptions, after the InputWaypoint elements.
    @XmlElement(required = true)
    protected OnRoadRouteLocation location;
    // Optional; a waypoint without stop options simply has no such element.
    protected TourStopOptions tourStopOptions;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link OnRoadRouteLocation }
     *
     */
    public OnRoadRouteLocation getLocation() {
        // The stored reference is returned, so edits to it change this waypoint.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link OnRoadRouteLocation }
     *
     */
    public void setLocation(OnRoadRouteLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the tourStopOptions property.
     *
     * @return
     *     possible object is
     *     {@link TourStopOptions }
     *
     */
    public TourStopOptions getTourStopOptions() {
        return tourStopOptions;
    }

    /**
     * Sets the value of the tourStopOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link TourStopOptions }
     *
     */
    public void setTourStopOptions(TourStopOptions value) {
        this.tourStopOptions = value;
    }

}
