package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.OffRoadRouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OffRoadWaypoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffRoadWaypoint", propOrder = {
    "location",
    "tourStopOptions"
})
public class OffRoadWaypoint
    extends InputWaypoint {

    // location is a required element and comes before tourStopOptions, both after the elements
    // inherited from InputWaypoint. A new waypoint still holds null here until it is set.
    @XmlElement(required = true)
    protected OffRoadRouteLocation location;
    // tourStopOptions is optional; when null it is left out of the XML.
    protected TourStopOptions tourStopOptions;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link OffRoadRouteLocation }
     *
     */
    public OffRoadRouteLocation getLocation() {
        // Returns the stored location, not a copy.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link OffRoadRouteLocation }
     *
     */
    public void setLocation(OffRoadRouteLocation value) {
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
