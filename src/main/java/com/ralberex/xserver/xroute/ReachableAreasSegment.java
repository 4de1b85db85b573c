package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.EncodedGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents one reachable segment calculated as a result of a reachable areas calculation.</p>
 * 
 * 
 * <p>Java class for ReachableAreasSegment complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasSegment", propOrder = {
    "polyline"
})
public class ReachableAreasSegment {

    protected EncodedGeometry polyline;
    // A required primitive, so a missing attribute leaves 0.0, which reads the same as a real
    // zero. The getter describes it as aggregated from the origin, not as this segment's own
    // length.
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    // Also aggregated from the origin and stored as a double. No unit is fixed in this class.
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;
    // An optional wrapper that is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;
    // Integer, so a missing predecessor is null rather than 0, which would look like a valid
    // index. Nothing here checks that it points at an existing segment.
    @XmlAttribute(name = "predecessorIndex")
    protected Integer predecessorIndex;

    /**
     * <p>The geographic shape of this line segment in encoded polyline format.</p>
     * 
     * @return
     *     possible object is
     *     {@link EncodedGeometry }
     *     
     */
    public EncodedGeometry getPolyline() {
        return polyline;
    }

    /**
     * <p>Sets the value of the polyline property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedGeometry }
     *     
     */
    public void setPolyline(EncodedGeometry value) {
        this.polyline = value;
    }

    /**
     * <p>The aggregated length from the origin to this line segment.</p>
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * <p>Sets the value of the distance property.</p>
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * <p>The aggregated travel time from the origin to this line segment.</p>
     * 
     */
    public double getTravelTime() {
        return travelTime;
    }

    /**
     * <p>Sets the value of the travelTime property.</p>
     * 
     */
    public void setTravelTime(double value) {
        this.travelTime = value;
    }

    /**
     * <p>Id of the line segment.</p>
     */
    public String getId() {
        return id;
    }

    /**
     * <p>Sets the value of the id property.</p>
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>Index of the predecessor segment.</p>
     */
    public Integer getPredecessorIndex() {
        return predecessorIndex;
    }

    /**
     * <p>Sets the value of the predecessorIndex property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPredecessorIndex(Integer value) {
        this.predecessorIndex = value;
    }

}
