/*
 * Binds the TourViolationType schema values carried in the type attribute of TourViolation. The
 * XML text of each value is exactly its constant name.
 */
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TourViolationType")
@XmlEnum
public enum TourViolationType {

    PLANNING_HORIZON,
    OPERATING_INTERVAL,
    TOUR_START_INTERVAL,
    OPENING_INTERVAL,
    MAXIMUM_TRAVEL_TIME_PER_TOUR,
    MAXIMUM_DRIVING_TIME_PER_TOUR,
    REST_POSITION,
    MAXIMUM_QUANTITY_SCENARIO,
    VEHICLE_EQUIPMENT,
    MAXIMUM_TRAVEL_TIME_PER_DRIVER,
    MAXIMUM_DRIVING_TIME_PER_DRIVER,
    TRIP_START_INTERVAL,
    MAXIMUM_NUMBER_OF_CUSTOMER_STOPS,
    CUSTOMER_STOP_POSITION_IN_TRIP,
    TRIP_SECTION,
    MAXIMUM_DISTANCE,
    MIXED_LOADING_PROHIBITION,
    ROUTE,
    REACHABILITY,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "route" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TourViolationType fromValue(String v) {
        return valueOf(v);
    }

}
