package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.GeographicRestrictions;
import com.ralberex.xserver.routing.Horizon;
import com.ralberex.xserver.timeconsideration.TimeConsideration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The options for the reachable areas query.</p>
 * 
 * 
 * <p>Java class for ReachableAreasOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableAreasOptions", propOrder = {
        "horizons",
        "timeConsideration",
        "geographicRestrictions"
})
public class ReachableAreasOptions
{

    // There is no setter, so callers fill the list returned by getHorizons(). Unannotated elements
    // follow propOrder: horizons, timeConsideration, geographicRestrictions.
    protected List<Horizon> horizons;
    // May be null, in which case the element is omitted.
    protected TimeConsideration timeConsideration;
    protected GeographicRestrictions geographicRestrictions;
    // These attributes are optional wrappers. Null means the attribute is not sent, and this class
    // applies no default.
    @XmlAttribute(name = "calculationMode")
    protected ReachableAreasCalculationMode calculationMode;
    @XmlAttribute(name = "drivingDirection")
    protected ReachableAreasDrivingDirection drivingDirection;
    // Kept as an opaque string that is neither validated nor interpreted here.
    @XmlAttribute(name = "contentSnapshotId")
    protected String contentSnapshotId;

    /**
     * <p>Horizon to be reached for a reachable area. A reachable area query can contain multiple horizons.</p>
     * <p/>
     * <p>Objects of the type Horizon can be inserted.</p>
     * 
     * <pre>
     * getHorizons().add(Horizon);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link Horizon }.
     */
    public List<Horizon> getHorizons() {
        // Created lazily, so this getter never returns null. The returned list is the live field,
        // so additions become part of this object. An absent list and an empty one look the same
        // to callers.
        if (horizons == null) {
            horizons = new ArrayList<Horizon>();
        }
        return this.horizons;
    }

    /**
     * <p>Gets the value of the timeConsideration property.</p>
     *
     * @return possible object is {@link TimeConsideration }
     */
    public TimeConsideration getTimeConsideration() {
        return timeConsideration;
    }

    /**
     * <p>Sets the value of the timeConsideration property.</p>
     *
     * @param value allowed object is {@link TimeConsideration }
     */
    public void setTimeConsideration(TimeConsideration value) {
        this.timeConsideration = value;
    }

    /**
     * <p>Specifies geographic restrictions that must be met by all route segments.</p>
     * 
     * @return
     *     possible object is
     *     {@link GeographicRestrictions }
     */
    public GeographicRestrictions getGeographicRestrictions() {
        return geographicRestrictions;
    }

    /**
     * <p>Sets the value of the geographicRestrictions property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicRestrictions }
     */
    public void setGeographicRestrictions(GeographicRestrictions value) {
        this.geographicRestrictions = value;
    }

    /**
     * <p>Defines the calculation mode used to determine the reachable areas. Current possible values are PERFORMANCE and QUALITY.</p>
     * @return
     *     possible object is
     *     {@link ReachableAreasCalculationMode }
     */
    public ReachableAreasCalculationMode getCalculationMode() {
        return calculationMode;
    }

    /**
     * <p>Sets the value of the calculationMode property.</p>
     * @param value
     *     allowed object is
     *     {@link ReachableAreasCalculationMode }
     */

    public void setCalculationMode(ReachableAreasCalculationMode value) {
        this.calculationMode = value;
    }

    /**
     * <p>Defines the direction in which the start position is reachable or how far one can drive from there. The possible values are INBOUND and OUTBOUND.</p>
     * @return
     *     possible object is
     *     {@link ReachableAreasDrivingDirection }
     */
    public ReachableAreasDrivingDirection getDrivingDirection() {
        return drivingDirection;
    }

    /**
     * <p>Sets the value of the drivingDirection property.</p>
     * @param value
     *     allowed object is
     *     {@link ReachableAreasDrivingDirection }
     */
    public void setDrivingDirection(ReachableAreasDrivingDirection value) {
        this.drivingDirection = value;
    }

    /**
     * <p>Optionally defines a content snapshot ID to be used as a content source for this request.</p>
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContentSnapshotId() {
        return contentSnapshotId;
    }

    /**
     * <p>Sets the value of the contentSnapshotId property.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContentSnapshotId(String value) {
        this.contentSnapshotId = value;
    }

}
