package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The route segment fields of a reachable areas query response whose values have to be calculated and returned.</p>
 * 
 * 
 * <p>Java class for ReachableAreasSegmentResultFields complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasSegmentResultFields")
public class ReachableAreasSegmentResultFields {

    /**
     * All four switches are Boolean wrappers, where null means the attribute is not sent, unlike
     * an explicit false. Callers that unbox them must test for null first.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    /**
     * Per the getter comments, polyline, id and predecessorIndex select parts of a segment, while
     * enabled covers the segment as a whole.
     */
    @XmlAttribute(name = "polyline")
    protected Boolean polyline;
    @XmlAttribute(name = "id")
    protected Boolean id;
    /**
     * Shares its name with the Integer field in ReachableAreasSegment. This Boolean controls
     * whether that value is returned.
     */
    @XmlAttribute(name = "predecessorIndex")
    protected Boolean predecessorIndex;

    /**
     * <p>Controls the return of the reachable areas line segment as a whole.</p>
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     *
     * <p>Sets the value of the enabled property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * <p>Controls the return of the reachable areas line segment polyline.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPolyline() {
        return polyline;
    }

    /**
     * <p>Sets the value of the polyline property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPolyline(Boolean value) {
        this.polyline = value;
    }

    /**
     * <p>Controls the return of the reachable areas line segment id.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isId() {
        return id;
    }

    /**
     * <p>Sets the value of the id property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    /**
     * <p>Controls the return of the reachable areas line segment predecessor index.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPredecessorIndex() {
        return predecessorIndex;
    }

    /**
     * <p>Sets the value of the predecessorIndex property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPredecessorIndex(Boolean value) {
        this.predecessorIndex = value;
    }

}
