package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to delete a high-performance routing network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteHighPerformanceRoutingNetworkRequest")
public class DeleteHighPerformanceRoutingNetworkRequest extends RequestBase {

    // The id of the network to delete, as found in HighPerformanceRoutingNetworkDescription. It is
    // an attribute, so there is no propOrder entry; the setter accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * The id of the high-performance routing network to delete.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
