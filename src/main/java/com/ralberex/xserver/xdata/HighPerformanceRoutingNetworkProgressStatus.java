/*
 * Lists the build states of a routing network, mapped to XML by constant name.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="HighPerformanceRoutingNetworkProgressStatus")
@XmlEnum
public enum HighPerformanceRoutingNetworkProgressStatus
{
    PREPROCESSING,
    GENERATING_NETWORK,
    DONE;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so the string must match a constant name exactly. An unknown name
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static HighPerformanceRoutingNetworkProgressStatus fromValue(final String v)
    {
        return valueOf(v);
    }
}
