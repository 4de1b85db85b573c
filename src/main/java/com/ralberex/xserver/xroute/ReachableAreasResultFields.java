package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The fields of a reachable areas query response whose values have to be calculated and returned.</p>
 * 
 * 
 * <p>Java class for ReachableAreasResultFields complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasResultFields", propOrder = {
        "segments"
})
public class ReachableAreasResultFields {

    // A nested element for segment options, which stay unset when it is null. Only this element is
    // in propOrder, because polygons is an attribute.
    protected ReachableAreasSegmentResultFields segments;
    // Boolean, so that absent can be told apart from false. Unboxing isPolygons() directly throws
    // NullPointerException when it is unset.
    @XmlAttribute(name = "polygons")
    protected Boolean polygons;

    /**
     * <p>Gets the value of the segments property.</p>
     *
     * @return possible object is {@link ReachableAreasSegmentResultFields }
     */
    public ReachableAreasSegmentResultFields getSegments() {
        return segments;
    }

    /**
     * <p>Sets the value of the segments property.</p>
     *
     * @param value allowed object is {@link ReachableAreasSegmentResultFields }
     */
    public void setSegments(ReachableAreasSegmentResultFields value) {
        this.segments = value;
    }

    /**
     * <p>Controls the return of the polygon result values of a reachable areas query.</p>
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPolygons() {
        return polygons;
    }

    /**
     * <p>Sets the value of the polygons property.</p>
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPolygons(Boolean value) {
        this.polygons = value;
    }

}
