package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the criteria for calculating the route from one geographic location to another.
 * 
 * <p>Java class for RouteCalculationCriteria.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RouteCalculationCriteria">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABSTRACT_COSTS"/>
 *     &lt;enumeration value="MONETARY_COSTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RouteCalculationCriteria")
@XmlEnum
public enum RouteCalculationCriteria {

    /**
     * Only these two names are valid XML values. fromValue throws IllegalArgumentException for
     * anything else and NullPointerException for null.
     */
    ABSTRACT_COSTS,
    MONETARY_COSTS;

    public String value() {
        return name();
    }

    public static RouteCalculationCriteria fromValue(String v) {
        return valueOf(v);
    }

}
