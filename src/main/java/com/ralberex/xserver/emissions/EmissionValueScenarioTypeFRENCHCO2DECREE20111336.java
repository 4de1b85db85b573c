/*
 * Binds the scenario values of the FRENCH_CO2_DECREE_2011_1336 schema type to constants whose XML
 * tokens are exactly their names.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmissionValueScenarioType_FRENCH_CO2_DECREE_2011_1336")
@XmlEnum
public enum EmissionValueScenarioTypeFRENCHCO2DECREE20111336 {

    VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,
    ACTUAL_FUEL_CONSUMPTION;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EmissionValueScenarioTypeFRENCHCO2DECREE20111336 fromValue(String v) {
        return valueOf(v);
    }

}
