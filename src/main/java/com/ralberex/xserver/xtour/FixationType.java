package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for FixationType.
 *
 * <p>Java class for FixationType.
 *
 * <pre>
 * &lt;simpleType name="FixationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VEHICLE_ORDERS" /&gt;
 *     &lt;enumeration value="TRIP_TO_VEHICLE" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "FixationType")
@XmlEnum
public enum FixationType {
    /**
     * Without XmlEnumValue, the constant names are the XML values, so renaming one changes the
     * wire format.
     */
    VEHICLE_ORDERS,
    TRIP_TO_VEHICLE;

    /**
     * Returns the name of this enum constant.
     *
     * @return the name of this enum constant
     */
    public String value() {
        return name();
    }

    /**
     * Returns the enum constant of this type with the specified name.
     *
     * @param v the name of the constant to be returned
     * @return the enum constant
     */
    public static FixationType fromValue(final String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
