package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * contains mutually exclusive values that only balance the height-distribution of the load.
 * 
 * <p>Java class for LoadBalancingCriteria.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadBalancingCriteria">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="HEIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadBalancingCriteria")
@XmlEnum
public enum LoadBalancingCriteria {

    NONE, HEIGHT;

    /**
     * The XML value is exactly the constant name, so this is a plain name() round trip.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any text other than NONE
     * or HEIGHT, and NullPointerException on null.
     */
    public static LoadBalancingCriteria fromValue(String v) {
        return valueOf(v);
    }

}
