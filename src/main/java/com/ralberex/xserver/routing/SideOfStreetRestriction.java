package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines how a side-of-street location is restricted to be on a certain side of the road
 * 
 * <p>Java class for SideOfStreetRestriction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SideOfStreetRestriction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANY_SIDE"/>
 *     &lt;enumeration value="SAME_SIDE_AS_LOCATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SideOfStreetRestriction")
@XmlEnum
public enum SideOfStreetRestriction {

    /**
     * XML values equal these names. fromValue is an exact, case-sensitive lookup that throws
     * IllegalArgumentException on other text and NullPointerException on null.
     */
    ANY_SIDE,
    SAME_SIDE_AS_LOCATION;

    public String value() {
        return name();
    }

    public static SideOfStreetRestriction fromValue(String v) {
        return valueOf(v);
    }

}
