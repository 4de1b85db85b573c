/*
 * Binds tunnel restriction codes to XML enum values, converting through the constant names.
 */
package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TunnelRestrictionCode")
@XmlEnum
public enum TunnelRestrictionCode {
    NONE, B, C, D, E;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that names no constant, and
     * NullPointerException for null.
     */
    public static TunnelRestrictionCode fromValue(String v) {
        return valueOf(v);
    }
}
