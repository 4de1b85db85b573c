package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTER"/>
 *     &lt;enumeration value="EXIT"/>
 *     &lt;enumeration value="PASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessType")
@XmlEnum
public enum AccessType {

    ENTER,
    EXIT,
    PASS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive against the constant names. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException, as Enum.valueOf does.
     */
    public static AccessType fromValue(String v) {
        return valueOf(v);
    }

}
