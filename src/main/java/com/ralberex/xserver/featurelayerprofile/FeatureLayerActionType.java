package com.ralberex.xserver.featurelayerprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureLayerActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeatureLayerActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="BONUS_MALUS"/>
 *     &lt;enumeration value="SET_ABSOLUTE_SPEED"/>
 *     &lt;enumeration value="SET_TIME_ZONE"/>
 *     &lt;enumeration value="SET_FREEFLOW_SPEED"/>
 *     &lt;enumeration value="SET_DISPLAY_CLASS"/>
 *     &lt;enumeration value="SET_NETWORK_ATTRIBUTES"/>
 *     &lt;enumeration value="SET_WAITING_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeatureLayerActionType")
@XmlEnum
public enum FeatureLayerActionType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes what is read
     * and written. Nothing in this type gives ALL a meaning different from the others.
     */
    ALL,
    BONUS_MALUS,
    SET_ABSOLUTE_SPEED,
    SET_TIME_ZONE,
    SET_FREEFLOW_SPEED,
    SET_DISPLAY_CLASS,
    SET_NETWORK_ATTRIBUTES,
    SET_WAITING_TIME;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. Unknown text such as "set_time_zone"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FeatureLayerActionType fromValue(String v) {
        return valueOf(v);
    }

}
