/*
 * Holds one high performance routing network response under a child element named return, passed
 * through by reference.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fetchHighPerformanceRoutingNetworkResponseResponse", propOrder={"_return"})
public class FetchHighPerformanceRoutingNetworkResponseResponse
{
    // The keyword return cannot be a field name, so _return holds the value and the annotation
    // maps the element back to return, while propOrder refers to the Java field name.
    @XmlElement(name="return")
    protected HighPerformanceRoutingNetworkResponse _return;

    public HighPerformanceRoutingNetworkResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final HighPerformanceRoutingNetworkResponse value)
    {
        this._return = value;
    }
}
