package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Emission technology of the engine.
 * 				
 * 
 * <p>Java class for EmissionTechnology.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmissionTechnology">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="EXHAUST_GAS_RECIRCULATION"/>
 *     &lt;enumeration value="SELECTIVE_CATALYTIC_REDUCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionTechnology")
@XmlEnum
public enum EmissionTechnology {

    /**
     * NONE is a real value written as NONE, while a null field omits the attribute altogether.
     */
    NONE,
    EXHAUST_GAS_RECIRCULATION,
    SELECTIVE_CATALYTIC_REDUCTION;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static EmissionTechnology fromValue(String v) {
        return valueOf(v);
    }

}
