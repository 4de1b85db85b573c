package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the type of calculation mode that shall be used.
 * 
 */
@XmlType(name = "CalculationMode")
@XmlEnum
public enum CalculationMode {

    /**
     * Written to XML and read back as the constant name, so renaming a constant changes the
     * accepted text.
     */
    PERFORMANCE,
    STANDARD,
    QUALITY,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CalculationMode fromValue(String v) {
        return valueOf(v);
    }

}
