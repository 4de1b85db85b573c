/*
 * Extends the shared response base with a list of routing network information entries, each
 * written as a repeated child element in list order.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HighPerformanceRoutingNetworksListResponse", propOrder={"highPerformanceRoutingNetworkInformation"})
public class HighPerformanceRoutingNetworksListResponse extends ResponseBase
{
    protected List<HighPerformanceRoutingNetworkInformation> highPerformanceRoutingNetworkInformation;

    // Creates the list on first access, so the result is never null. With no setter, callers fill
    // the returned live list.
    public List<HighPerformanceRoutingNetworkInformation> getHighPerformanceRoutingNetworkInformation()
    {
        if (this.highPerformanceRoutingNetworkInformation == null) {
            this.highPerformanceRoutingNetworkInformation = new ArrayList<>();
        }
        return this.highPerformanceRoutingNetworkInformation;
    }
}
