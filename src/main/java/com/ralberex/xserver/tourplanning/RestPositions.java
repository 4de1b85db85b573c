/*
 * Binds the RestPositions schema values, which MultiDayWorkingHours uses for its
 * dailyRestPositions attribute. The XML text of each value equals its constant name.
 */
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RestPositions")
@XmlEnum
public enum RestPositions {

    BETWEEN_ALL_TRIPS,
    BETWEEN_TRIPS,
    ANYWHERE;

    public String value() {
        return name();
    }

    public static RestPositions fromValue(String v) {
        return valueOf(v);
    }

}
