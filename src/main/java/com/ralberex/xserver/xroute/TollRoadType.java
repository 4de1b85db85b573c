package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible toll road types.
 * <p/>
 * <p>Java class for TollRoadType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TollRoadType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="CITY"/>
 *     &lt;enumeration value="BRIDGE"/>
 *     &lt;enumeration value="TUNNEL"/>
 *     &lt;enumeration value="FERRY"/>
 *     &lt;enumeration value="MOUNTAIN_PASS"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TollRoadType")
@XmlEnum
public enum TollRoadType {


    /**
     * Indicates a general toll.
     */
    GENERAL,

    /**
     * Indicates a toll in a city.
     */
    CITY,

    /**
     * Indicates a bridge toll.
     */
    BRIDGE,

    /**
     * Indicates a tunnel toll.
     */
    TUNNEL,

    /**
     * Indicates a ferry toll.
     */
    FERRY,

    /**
     * Indicates a mountain pass toll.
     */
    MOUNTAIN_PASS,

    /**
     * Type of road unspecified.
     */
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TollRoadType fromValue(String v) {
        return valueOf(v);
    }

}
