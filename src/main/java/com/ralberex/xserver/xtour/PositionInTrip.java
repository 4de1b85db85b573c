package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a relative position within a trip.
 * 
 * <p>Java class for PositionInTrip.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PositionInTrip">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST_CUSTOMER_STOP"/>
 *     &lt;enumeration value="LAST_CUSTOMER_STOP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PositionInTrip")
@XmlEnum
public enum PositionInTrip {

    /**
     * The constant names are the XML values. Renaming a constant changes what is read and written.
     */
    FIRST_CUSTOMER_STOP,
    LAST_CUSTOMER_STOP;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant, and NullPointerException
     * for null.
     */
    public static PositionInTrip fromValue(String v) {
        return valueOf(v);
    }

}
