/*
 * The XML text is each constant's name; fromValue() uses valueOf, which throws on unknown or null
 * text.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidatableEnum")
@XmlEnum
public enum ValidatableEnum {
    A,
    B;

    public String value() {
        return name();
    }

    public static ValidatableEnum fromValue(String v) {
        return valueOf(v);
    }
}
