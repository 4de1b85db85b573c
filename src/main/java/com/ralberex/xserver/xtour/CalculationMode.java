package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculationMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="CalculationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERFORMANCE"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="QUALITY"/>
 *     &lt;enumeration value="AVOID_INTERSECTIONS"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="EVALUATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CalculationMode")
@XmlEnum
public enum CalculationMode {

    /**
     * There is no XmlEnumValue, so the constant names are the XML literals. Renaming one changes
     * the wire value.
     */
    PERFORMANCE,
    STANDARD,
    QUALITY,
    AVOID_INTERSECTIONS,
    CUSTOM,
    EVALUATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. There is no lenient fallback.
     */
    public static CalculationMode fromValue(String v) {
        return valueOf(v);
    }

}
