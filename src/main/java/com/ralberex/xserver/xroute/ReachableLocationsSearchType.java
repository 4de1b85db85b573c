package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines the mode used to determine if a location is reachable from the waypoint.</p>
 * <p/>
 * 
 * <p>Java class for ReachableLocationsSearchType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReachableLocationsSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCATION_REACHABLE_FROM_WAYPOINT"/>
 *     &lt;enumeration value="WAYPOINT_REACHABLE_FROM_LOCATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReachableLocationsSearchType")
@XmlEnum
public enum ReachableLocationsSearchType {


    /**
     * <p>This setting causes the routing service to search for all locations reachable from waypoint within the given routing horizon.</p>
     */
    LOCATION_REACHABLE_FROM_WAYPOINT,

    /**
     * <p>This setting causes the routing service to search for a matching waypoint in the direction
     * of a given location within the given routing horizon.</p>
     */
    WAYPOINT_REACHABLE_FROM_LOCATION;

    /**
     * The constant name is the XML value, so renaming either constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Performs an exact, case-sensitive valueOf lookup. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ReachableLocationsSearchType fromValue(String v) {
        return valueOf(v);
    }

}
