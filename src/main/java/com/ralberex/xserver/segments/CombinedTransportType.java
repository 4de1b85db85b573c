package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The means of transport of a segment of type COMBINED_TRANSPORT.
 * 
 * <p>Java class for CombinedTransportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CombinedTransportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOAT" />
 *     &lt;enumeration value="RAIL" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CombinedTransportType")
@XmlEnum
public enum CombinedTransportType {
    BOAT, RAIL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static CombinedTransportType fromValue(String v) {
        return valueOf(v);
    }

}
