/*
 * Binds the scenario values of the FRENCH_CO2E_DECREE_2017_639 schema type. The constants share
 * their names with the 2011 decree enum, but the two are separate types.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmissionValueScenarioType_FRENCH_CO2E_DECREE_2017_639")
@XmlEnum
public enum EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 {

    VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    ACTUAL_FUEL_CONSUMPTION;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 fromValue(String v) {
        return valueOf(v);
    }

}
