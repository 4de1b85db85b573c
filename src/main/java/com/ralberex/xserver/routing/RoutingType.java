package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of routing to be performed.
 * 
 * <p>Java class for RoutingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RoutingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONVENTIONAL"/>
 *     &lt;enumeration value="HIGH_PERFORMANCE_ROUTING_WITH_FALLBACK_CONVENTIONAL"/>
 *     &lt;enumeration value="HIGH_PERFORMANCE_ROUTING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoutingType")
@XmlEnum
public enum RoutingType {

    /**
     * The wire value is the Java constant name, so renaming a constant changes what documents must
     * contain. fromValue rejects unknown or null text with an exception.
     */
    CONVENTIONAL,
    HIGH_PERFORMANCE_ROUTING_WITH_FALLBACK_CONVENTIONAL,
    HIGH_PERFORMANCE_ROUTING;

    public String value() {
        return name();
    }

    public static RoutingType fromValue(String v) {
        return valueOf(v);
    }

}
