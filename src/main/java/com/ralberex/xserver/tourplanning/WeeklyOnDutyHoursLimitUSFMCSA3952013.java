/*
 * Binds the schema type WeeklyOnDutyHoursLimit_US_FMCSA_395_2013, which
 * DrivingTimeRegulationOptionsUSFMCSA3952013 uses for weeklyOnDutyHoursLimit. The XML text of each
 * value is its constant name.
 */
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WeeklyOnDutyHoursLimit_US_FMCSA_395_2013")
@XmlEnum
public enum WeeklyOnDutyHoursLimitUSFMCSA3952013 {

    SEVEN_DAYS_SIXTY_HOURS_ON_DUTY,
    EIGHT_DAYS_SEVENTY_HOURS_ON_DUTY;

    public String value() {
        return name();
    }

    public static WeeklyOnDutyHoursLimitUSFMCSA3952013 fromValue(String v) {
        return valueOf(v);
    }

}
