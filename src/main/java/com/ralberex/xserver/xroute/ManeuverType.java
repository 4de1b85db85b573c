/*
 * Lists the maneuver kinds a ManeuverEvent can carry in its maneuverType attribute, bound to the
 * XML type of the same name; each constant's XML text is its exact Java name, which value returns.
 */
package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed maneuver type.
 *
 *
 * <p>Java class for ManeuverType.
 *
 */
@XmlType(name = "ManeuverType")
@XmlEnum
public enum ManeuverType {

    START,
    START_LEFT,
    START_RIGHT,
    ARRIVE,
    ARRIVE_LEFT,
    ARRIVE_RIGHT,
    CONTINUE,
    KEEP_STRAIGHT,
    KEEP_LEFT,
    KEEP_RIGHT,
    TURN_HALF_LEFT,
    TURN_LEFT,
    TURN_SHARP_LEFT,
    TURN_HALF_RIGHT,
    TURN_RIGHT,
    TURN_SHARP_RIGHT,
    MAKE_U_TURN,
    TAKE_ROUNDABOUT_LEFT,
    TAKE_ROUNDABOUT_RIGHT,
    TAKE_COMBINED_TRANSPORT,
    ENTER,
    ENTER_LEFT,
    ENTER_RIGHT,
    EXIT,
    EXIT_LEFT,
    EXIT_RIGHT,
    CHANGE,
    CHANGE_LEFT,
    CHANGE_RIGHT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static ManeuverType fromValue(String v) {
        return valueOf(v);
    }

}
