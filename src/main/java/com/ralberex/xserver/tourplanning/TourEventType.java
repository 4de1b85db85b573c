/*
 * Binds the TourEventType schema values. value() and fromValue(String) both convert through the
 * constant name, so renaming a constant changes its XML text.
 */
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TourEventType")
@XmlEnum
public enum TourEventType {

    DRIVING,
    SERVICE,
    WAITING,
    BREAK,
    DAILY_REST,
    TRIP_START,
    TRIP_END,
    TOUR_START,
    TOUR_END;

    public String value() {
        return name();
    }

    public static TourEventType fromValue(String v) {
        return valueOf(v);
    }

}
