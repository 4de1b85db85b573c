/*
 * Carries a list of boolean flags, each marshalled as a repeated included element.
 */
package com.ralberex.xserver.xdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IncludedNetworkClasses", propOrder={"included"})
public class IncludedNetworkClasses
{
    // The element type is pinned to Boolean for the generic list, and list order is kept as
    // element order.
    @XmlElement(type=Boolean.class)
    protected List<Boolean> included;

    // Lazily creates and returns the live list, never null.
    public List<Boolean> getIncluded()
    {
        if (this.included == null) {
            this.included = new ArrayList<>();
        }
        return this.included;
    }
}
