/*
 * Maps the schema's DrivingTimeRegulation values to Java constants. Each XML literal equals the
 * constant's name in both directions.
 */
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DrivingTimeRegulation")
@XmlEnum
public enum DrivingTimeRegulation {

    NONE,
    EU_EC_561_2006,
    US_FMCSA_395_2013;

    public String value() {
        return name();
    }

    public static DrivingTimeRegulation fromValue(String v) {
        return valueOf(v);
    }

}
