package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EmissionValueScenarioType_EN16258_2012.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EmissionValueScenarioType_EN16258_2012">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="ACTUAL_FUEL_CONSUMPTION"/>
 *     &lt;enumeration value="HBEFA_BASED_FUEL_CONSUMPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionValueScenarioType_EN16258_2012")
@XmlEnum
public enum EmissionValueScenarioTypeEN162582012 {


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
    ACTUAL_FUEL_CONSUMPTION,

    /**
     * Use the HBEFA based average fuel consumption
     * 
     */
    HBEFA_BASED_FUEL_CONSUMPTION;

    /**
     * The constant names equal the XML values, so value() is simply name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null, and it accepts HBEFA_BASED_FUEL_CONSUMPTION, which the DEFRA
     * enum lacks.
     */
    public static EmissionValueScenarioTypeEN162582012 fromValue(String v) {
        return valueOf(v);
    }

}
