package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of different map detail levels.
 * 
 * <p>Java class for MapDetailLevel.
 * 
 */
@XmlType(name = "MapDetailLevel")
@XmlEnum
public enum MapDetailLevel {

    DETAILED,
    EXTRACTED,
    TRANSIT,
    MIXED,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MapDetailLevel fromValue(String v) {
        return valueOf(v);
    }

}
