/*
 * Maps each constant to its XML text, and value() and fromValue() convert between the two.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OldEnumType.
 */
@XmlType(name = "OldEnumType")
@XmlEnum
public enum OldEnumType {
    /**
     * The XML text drops the underscore before the digit, so these two constants need explicit
     * XmlEnumValue names.
     */
    @XmlEnumValue("OLD_VALUE1") OLD_VALUE_1("OLD_VALUE1"),
    @XmlEnumValue("OLD_VALUE2") OLD_VALUE_2("OLD_VALUE2"),
    NEW_VALUE("NEW_VALUE"),
    NEW_VALUE_2_8("NEW_VALUE_2_8");
    private final String value;

    OldEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null text throws IllegalArgumentException; "OLD_VALUE_1" fails, and only
     * "OLD_VALUE1" matches.
     */
    public static OldEnumType fromValue(String v) {
        for (OldEnumType c : OldEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
