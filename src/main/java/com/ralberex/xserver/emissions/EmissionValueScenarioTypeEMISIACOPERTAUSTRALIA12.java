package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EmissionValueScenarioType_EMISIA_COPERT_AUSTRALIA_1_2.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EmissionValueScenarioType_EMISIA_COPERT_AUSTRALIA_1_2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENT_ROUTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionValueScenarioType_EMISIA_COPERT_AUSTRALIA_1_2")
@XmlEnum
public enum EmissionValueScenarioTypeEMISIACOPERTAUSTRALIA12 {


    /**
     * Compute route factors for EMISIA-COPERT Australia
     * 
     */
    CURRENT_ROUTE;

    /**
     * CURRENT_ROUTE is the only constant, so value() always returns that name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for anything but
     * "CURRENT_ROUTE" and NullPointerException for null.
     */
    public static EmissionValueScenarioTypeEMISIACOPERTAUSTRALIA12 fromValue(String v) {
        return valueOf(v);
    }

}
