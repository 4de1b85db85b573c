/*
 * Couples one routing network description with a suppressed server exception, both as child
 * elements in that order, in the same layout as the feature layer information pairing. Accessors
 * store and return references unchanged.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HighPerformanceRoutingNetworkInformation", propOrder={"highPerformanceRoutingNetworkDescription", "listException"})
public class HighPerformanceRoutingNetworkInformation
{
    protected HighPerformanceRoutingNetworkDescription highPerformanceRoutingNetworkDescription;
    // Null when no exception was set. A non-null value can sit alongside a description, since
    // nothing here makes the two fields exclusive.
    protected SuppressedXServerException listException;

    public HighPerformanceRoutingNetworkDescription getHighPerformanceRoutingNetworkDescription()
    {
        return this.highPerformanceRoutingNetworkDescription;
    }

    public void setHighPerformanceRoutingNetworkDescription(final HighPerformanceRoutingNetworkDescription value)
    {
        this.highPerformanceRoutingNetworkDescription = value;
    }

    public SuppressedXServerException getListException()
    {
        return this.listException;
    }

    public void setListException(final SuppressedXServerException value)
    {
        this.listException = value;
    }
}
