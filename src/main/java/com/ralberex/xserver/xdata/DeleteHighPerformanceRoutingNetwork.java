package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a high performance routing network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHighPerformanceRoutingNetwork", propOrder = {
    "request"
})
public class DeleteHighPerformanceRoutingNetwork {

    // Bound by field access: JAXB sets this field directly when unmarshalling, so logic added to
    // setRequest would not run then.
    protected DeleteHighPerformanceRoutingNetworkRequest request;

    /**
     * The request describing the network to delete.
     */
    public DeleteHighPerformanceRoutingNetworkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(DeleteHighPerformanceRoutingNetworkRequest value) {
        this.request = value;
    }

}
