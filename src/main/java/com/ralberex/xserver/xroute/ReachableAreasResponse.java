package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The reachable areas calculated by the reachable areas service.</p>
 * 
 * 
 * <p>Java class for ReachableAreasResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasResponse", propOrder = {
        "polygons",
        "segments"
})
public class ReachableAreasResponse
    extends ResponseBase
{

    // Polygons and segments have no setters and are exposed only through lazily created lists.
    protected List<EncodedGeometry> polygons;
    protected List<ReachableAreasSegment> segments;

    /**
     * <p>Defines the boundaries of the calculated reachable areas.</p>
     * <p/>
     * <p>Objects of the type EncodedGeometry can be inserted.</p>
     * 
     * <pre>
     * getPolygons().add(EncodedGeometry);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link EncodedGeometry }.
     */
    public List<EncodedGeometry> getPolygons() {
        // Never returns null. An absent element yields an empty list, which is created on the
        // first call and kept, so later calls return the same live list.
        if (polygons == null) {
            polygons = new ArrayList<EncodedGeometry>();
        }
        return this.polygons;
    }

    /**
     * <p>Defines the segments of the calculated reachable areas.</p>
     * <p/>
     * <p>Objects of the type ReachableAreasSegment can be inserted.</p>
     * 
     * <pre>
     * getSegments().add(ReachableAreasSegment);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link ReachableAreasSegment }.
     */
    public List<ReachableAreasSegment> getSegments() {
        // Follows the same lazy rule as getPolygons, so changes to the returned list change this
        // response.
        if (segments == null) {
            segments = new ArrayList<ReachableAreasSegment>();
        }
        return this.segments;
    }

}
