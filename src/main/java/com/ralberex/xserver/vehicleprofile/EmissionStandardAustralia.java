package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Definition of the Australian emission standard of the engine 
 * 				
 * 
 * <p>Java class for EmissionStandardAustralia.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmissionStandardAustralia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="ADR_30"/>
 *     &lt;enumeration value="ADR_70_00"/>
 *     &lt;enumeration value="ADR_80_00"/>
 *     &lt;enumeration value="ADR_80_02"/>
 *     &lt;enumeration value="ADR_80_03"/>
 *     &lt;enumeration value="ADR_80_04"/>
 *     &lt;enumeration value="ADR_80_05"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionStandardAustralia")
@XmlEnum
public enum EmissionStandardAustralia {

    /**
     * NONE is an ordinary constant sent as the text NONE. A null field is different: it means the
     * attribute was absent.
     */
    NONE,
    ADR_30,
    ADR_70_00,
    ADR_80_00,
    ADR_80_02,
    ADR_80_03,
    ADR_80_04,
    ADR_80_05;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any other text, including lower case, throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static EmissionStandardAustralia fromValue(String v) {
        return valueOf(v);
    }

}
