/*
 * Adds a network build status and an optional numeric progress to the inherited job progress, both
 * written as XML attributes.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.JobProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HighPerformanceRoutingNetworkProgress")
public class HighPerformanceRoutingNetworkProgress extends JobProgress
{
    /**
     * Marked required in the generated schema, though the setter still accepts null.
     */
    @XmlAttribute(name="status", required=true)
    protected HighPerformanceRoutingNetworkProgressStatus status;
    /**
     * A boxed Double, so null means the attribute was absent rather than zero.
     */
    @XmlAttribute(name="progress")
    protected Double progress;

    public HighPerformanceRoutingNetworkProgressStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(final HighPerformanceRoutingNetworkProgressStatus value)
    {
        this.status = value;
    }

    public Double getProgress()
    {
        return this.progress;
    }

    public void setProgress(final Double value)
    {
        this.progress = value;
    }
}
