package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The reason for returning an intermediate response.
 * 
 * <p>Java class for IntermediateResponseReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IntermediateResponseReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST_STOPPED" />
 *     &lt;enumeration value="REQUEST_TIMED_OUT" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntermediateResponseReason")
@XmlEnum
public enum IntermediateResponseReason {

    /**
     * The request was explicitly stopped.
     * 
     */
    REQUEST_STOPPED,
    /**
     * The request timed out.
     * 
     */
    REQUEST_TIMED_OUT;

    /**
     * The XML value is the constant name, so REQUEST_STOPPED and REQUEST_TIMED_OUT are the only
     * accepted strings.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static IntermediateResponseReason fromValue(String v) {
        return valueOf(v);
    }

}
