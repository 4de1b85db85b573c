package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a high-performance routing network stored on the server, as a return type of the fetchHighPerformanceRoutingNetworkResponse() operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighPerformanceRoutingNetworkResponse", propOrder = {
    "highPerformanceRoutingNetworkDescription"
})
public class HighPerformanceRoutingNetworkResponse extends ResponseBase {

    // Written as an element after the ResponseBase content; the field name must match propOrder.
    // While null, no element is written.
    protected HighPerformanceRoutingNetworkDescription highPerformanceRoutingNetworkDescription;

    /**
     * A description of the high-performance routing network.
     */
    public HighPerformanceRoutingNetworkDescription getHighPerformanceRoutingNetworkDescription() {
        return highPerformanceRoutingNetworkDescription;
    }

    /**
     * Sets the value of the highPerformanceRoutingNetworkDescription property.
     */
    public void setHighPerformanceRoutingNetworkDescription(HighPerformanceRoutingNetworkDescription value) {
        this.highPerformanceRoutingNetworkDescription = value;
    }

}
