/*
 * Extends the shared request base with filters for listing high performance routing networks. Ids,
 * network options and a result field selection are child elements in that order, and a flag
 * attribute restricts the result to matching networks. The id list is created lazily and filled
 * through its getter, while the other values use plain setters.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ListHighPerformanceRoutingNetworksRequest", propOrder={"ids", "highPerformanceRoutingNetworkOptions", "resultFields"})
public class ListHighPerformanceRoutingNetworksRequest extends RequestBase
{
    protected List<String> ids;
    protected HighPerformanceRoutingNetworkOptions highPerformanceRoutingNetworkOptions;
    protected ListHighPerformanceRoutingNetworksResultFields resultFields;
    // A boxed Boolean, so an absent attribute leaves null, which is distinct from an explicit
    // false.
    @XmlAttribute(name="returnOnlyMatchingNetworks")
    protected Boolean returnOnlyMatchingNetworks;

    // Returns the stored list, never null, so adding ids to it changes the request itself.
    public List<String> getIds()
    {
        if (this.ids == null) {
            this.ids = new ArrayList<>();
        }
        return this.ids;
    }

    public HighPerformanceRoutingNetworkOptions getHighPerformanceRoutingNetworkOptions()
    {
        return this.highPerformanceRoutingNetworkOptions;
    }

    public void setHighPerformanceRoutingNetworkOptions(final HighPerformanceRoutingNetworkOptions value)
    {
        this.highPerformanceRoutingNetworkOptions = value;
    }

    public ListHighPerformanceRoutingNetworksResultFields getResultFields()
    {
        return resultFields;
    }

    public void setResultFields(final ListHighPerformanceRoutingNetworksResultFields value)
    {
        this.resultFields = value;
    }

    // Returns the boxed value, so check for null before using it as a condition; otherwise
    // unboxing throws NullPointerException.
    public Boolean isReturnOnlyMatchingNetworks()
    {
        return this.returnOnlyMatchingNetworks;
    }

    public void setReturnOnlyMatchingNetworks(final Boolean value)
    {
        this.returnOnlyMatchingNetworks = value;
    }
}
