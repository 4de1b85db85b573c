package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to create a high performance routing network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHighPerformanceRoutingNetworkRequest", propOrder = {
    "highPerformanceRoutingNetworkOptions"
})
public class CreateHighPerformanceRoutingNetworkRequest extends RequestBase {

    // The options are written as an element listed in propOrder, while the label is an attribute
    // and so is not listed there. Null options write no element, and nothing here supplies
    // defaults.
    protected HighPerformanceRoutingNetworkOptions highPerformanceRoutingNetworkOptions;
    // Optional in this type; while null, the attribute is left out.
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * The options for the high performance networks to be created.
     */
    public HighPerformanceRoutingNetworkOptions getHighPerformanceRoutingNetworkOptions() {
        return highPerformanceRoutingNetworkOptions;
    }

    /**
     * Sets the value of the highPerformanceRoutingNetworkOptions property.
     */
    public void setHighPerformanceRoutingNetworkOptions(HighPerformanceRoutingNetworkOptions value) {
        this.highPerformanceRoutingNetworkOptions = value;
    }

    /**
     * The label of the network (to be used for access of the network in future requests)
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
