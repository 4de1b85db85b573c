package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Scope where the rule applies.
 * 
 * <p>Java class for Scope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Scope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="FEATURE_LAYER_LABELS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    /**
     * Wire values equal the constant names. fromValue throws IllegalArgumentException on unknown
     * text and NullPointerException on null.
     */
    ALL,
    FEATURE_LAYER_LABELS;

    public String value() {
        return name();
    }

    public static Scope fromValue(String v) {
        return valueOf(v);
    }

}
