package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EmissionValueScenarioType_AUSTRALIAN_NGA_FACTORS_2015.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EmissionValueScenarioType_AUSTRALIAN_NGA_FACTORS_2015">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="ACTUAL_FUEL_CONSUMPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionValueScenarioType_AUSTRALIAN_NGA_FACTORS_2015")
@XmlEnum
public enum EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 {


    /**
     * Compute vehicle-specific average fuel consumption
     * 
     */
    VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,

    /**
     * Compute fleet-specific average fuel consumption
     * 
     */
    FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,

    /**
     * Compute route-specific average fuel consumption
     * 
     */
    ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION,

    /**
     * Use actual fuel consumption, if not available, estimate based on xRoute
     * 
     */
    ACTUAL_FUEL_CONSUMPTION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null, and has the same names as the other scenario enums but a
     * distinct type.
     */
    public static EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 fromValue(String v) {
        return valueOf(v);
    }

}
