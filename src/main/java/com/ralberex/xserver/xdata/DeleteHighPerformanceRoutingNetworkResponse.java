package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the request to delete a network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHighPerformanceRoutingNetworkResponse", propOrder = {
    "_return"
})
public class DeleteHighPerformanceRoutingNetworkResponse {

    // Return is a Java keyword, hence the underscore. The XML element keeps the name "return", and
    // a null value writes no element.
    @XmlElement(name = "return")
    protected VoidResponse _return;

    /**
     * The response to the request to delete a network.
     */
    public VoidResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(VoidResponse value) {
        this._return = value;
    }

}
