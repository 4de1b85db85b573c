package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines the calculation mode used to determine the reachable areas.</p>
 * <p/>
 * 
 * <p>Java class for ReachableAreasCalculationMode.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReachableAreasCalculationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERFORMANCE"/>
 *     &lt;enumeration value="QUALITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReachableAreasCalculationMode")
@XmlEnum
public enum ReachableAreasCalculationMode {


    /**
     * <p>All horizons are calculated independently. The polygon response contains a polygon set for each horizon.</p>
     */
    PERFORMANCE,

    /**
     * <p>All horizons are calculated in one run. The polygon response contains a polygon set for each horizon.</p>
     */
    QUALITY;

    /**
     * Returns the constant name, which is also its XML value, so renaming a constant changes the
     * wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ReachableAreasCalculationMode fromValue(String v) {
        return valueOf(v);
    }

}
