package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Definition of the European emission standard of the engine 
 * 				
 * 
 * <p>Java class for EmissionStandardEU.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmissionStandardEU">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="EURO_0"/>
 *     &lt;enumeration value="EURO_1"/>
 *     &lt;enumeration value="EURO_2"/>
 *     &lt;enumeration value="EURO_3"/>
 *     &lt;enumeration value="EURO_4"/>
 *     &lt;enumeration value="EURO_5"/>
 *     &lt;enumeration value="EURO_6"/>
 *     &lt;enumeration value="EEV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionStandardEU")
@XmlEnum
public enum EmissionStandardEU {

    /**
     * NONE is an ordinary constant sent as the text NONE. A null field is different: it means the
     * attribute was absent.
     */
    NONE,
    EURO_0,
    EURO_1,
    EURO_2,
    EURO_3,
    EURO_4,
    EURO_5,
    EURO_6,
    /**
     * Enhanced environmentally friendly vehicle.
     */
    EEV;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any other text, including lower case, throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static EmissionStandardEU fromValue(String v) {
        return valueOf(v);
    }

}
