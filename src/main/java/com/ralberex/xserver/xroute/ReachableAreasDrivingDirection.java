package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines the direction in which the start position is reachable or how far one can drive from there.</p>
 * <p/>
 * 
 * <p>Java class for ReachableAreasDrivingDirection.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReachableAreasDrivingDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="OUTBOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReachableAreasDrivingDirection")
@XmlEnum
public enum ReachableAreasDrivingDirection {

    /**
     * The constant names are the XML values exchanged, so they must not be renamed.
     */
    INBOUND,

    OUTBOUND;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: anything but INBOUND or OUTBOUND throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ReachableAreasDrivingDirection fromValue(String v) {
        return valueOf(v);
    }

}
