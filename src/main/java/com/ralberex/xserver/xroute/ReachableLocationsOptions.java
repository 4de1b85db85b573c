package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.GeographicRestrictions;
import com.ralberex.xserver.routing.Horizon;
import com.ralberex.xserver.timeconsideration.TimeConsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The options for the reachable locations query.</p>
 * 
 * 
 * <p>Java class for ReachableLocationsOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableLocationsOptions", propOrder = {
        "horizon",
        "timeConsideration",
        "geographicRestrictions"
})
public class ReachableLocationsOptions
{

    // A single required horizon, unlike ReachableAreasOptions, which takes a list. The setter does
    // not reject null.
    @XmlElement(required = true)
    protected Horizon horizon;
    // Optional, and the element is omitted when null. Element order is horizon, timeConsideration,
    // geographicRestrictions, as set by propOrder.
    protected TimeConsideration timeConsideration;
    protected GeographicRestrictions geographicRestrictions;
    // Null means the attribute is not sent and this class picks no search type. The two enum
    // values swap which end the search starts from.
    @XmlAttribute(name = "searchType")
    protected ReachableLocationsSearchType searchType;
    // An opaque string that is kept unchanged and not validated here.
    @XmlAttribute(name = "contentSnapshotId")
    protected String contentSnapshotId;

    /**
     * <p>Horizon to be reached for a reachable locations query.</p>
     *
     * @return possible object is {@link Horizon }
     */
    public Horizon getHorizon() {
        return horizon;
    }

    /**
     * <p>Sets the value of the horizon property.</p>
     *
     * @param value allowed object is {@link Horizon }
     */
    public void setHorizon(Horizon value) {
        this.horizon = value;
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
     * <p>Defines the mode used to determine if a location is reachable from the waypoint.</p>
     * @return
     *     possible object is
     *     {@link ReachableLocationsSearchType }
     */
    public ReachableLocationsSearchType getSearchType() {
        return searchType;
    }

    /**
     * <p>Sets the value of the searchType property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link ReachableLocationsSearchType }
     */

    public void setSearchType(ReachableLocationsSearchType value) {
        this.searchType = value;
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
