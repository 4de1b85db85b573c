/*
 * Lists the crash kinds a crash request can name, and maps XML text to a constant by its exact
 * name.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrashType.
 * 
 */
@XmlType(name = "CrashType")
@XmlEnum
public enum CrashType {

    MEMORY_OVERRUN,
    DOUBLE_FREE,
    NULLPTR_ACCESS;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static CrashType fromValue(String v) {
        return valueOf(v);
    }

}
