package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Describes the detail level of toll information.
 *         
 * 
 * <p>Java class for TollDetailLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TollDetailLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="DETAILED"/>
 *     &lt;enumeration value="MIXED"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TollDetailLevel")
@XmlEnum
public enum TollDetailLevel {

    /**
     * The constant names are also the XML values, so renaming one changes what is read and
     * written.
     */
    BASIC,
    DETAILED,
    MIXED,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TollDetailLevel fromValue(String v) {
        return valueOf(v);
    }

}
