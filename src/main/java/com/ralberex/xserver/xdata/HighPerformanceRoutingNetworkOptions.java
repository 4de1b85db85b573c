/*
 * Groups the options of a high performance routing network: a time consideration and geographic
 * restrictions as child elements in that order, plus a content snapshot id as an attribute. The
 * same type is embedded in the network description and in the list request, so changing its fields
 * alters both XML shapes.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.routing.GeographicRestrictions;
import com.ralberex.xserver.timeconsideration.TimeConsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HighPerformanceRoutingNetworkOptions", propOrder={"timeConsideration", "geographicRestrictions"})
public class HighPerformanceRoutingNetworkOptions
{
    protected TimeConsideration timeConsideration;
    protected GeographicRestrictions geographicRestrictions;
    // Kept as an attribute, so it is not in propOrder, and it is null when absent.
    @XmlAttribute(name="contentSnapshotId")
    protected String contentSnapshotId;

    public TimeConsideration getTimeConsideration()
    {
        return this.timeConsideration;
    }

    public void setTimeConsideration(final TimeConsideration value)
    {
        this.timeConsideration = value;
    }

    public GeographicRestrictions getGeographicRestrictions()
    {
        return this.geographicRestrictions;
    }

    public void setGeographicRestrictions(final GeographicRestrictions value)
    {
        this.geographicRestrictions = value;
    }

    public String getContentSnapshotId()
    {
        return this.contentSnapshotId;
    }

    public void setContentSnapshotId(final String value)
    {
        this.contentSnapshotId = value;
    }
}
