/*
 * Binds one routing network listing request as the child element request. The getter returns the
 * reference last given to the setter, or null if none was set.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="listHighPerformanceRoutingNetworks", propOrder={"request"})
public class ListHighPerformanceRoutingNetworks
{
    protected ListHighPerformanceRoutingNetworksRequest request;

    public ListHighPerformanceRoutingNetworksRequest getRequest()
    {
        return this.request;
    }

    public void setRequest(final ListHighPerformanceRoutingNetworksRequest value)
    {
        this.request = value;
    }
}
