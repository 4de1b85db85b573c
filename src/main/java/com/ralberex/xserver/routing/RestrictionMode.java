package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of geographical restriction to be applied to the routing process.
 * 
 * <p>Java class for RestrictionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RestrictionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="AUTOMATIC"/>
 *     &lt;enumeration value="CUSTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RestrictionMode")
@XmlEnum
public enum RestrictionMode {

    /**
     * XML values are the constant names. fromValue is case-sensitive and throws
     * IllegalArgumentException for any other text.
     */
    NONE,
    AUTOMATIC,
    CUSTOM;

    public String value() {
        return name();
    }

    public static RestrictionMode fromValue(String v) {
        return valueOf(v);
    }

}
