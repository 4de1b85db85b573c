/*
 * Holds the enum values echoed in path and query attributes, serialized by constant name.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EchoEnum.
 * 
 */
@XmlType(name = "EchoEnum")
@XmlEnum
public enum EchoEnum {

    ECHO_42,
    ECHO_43;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static EchoEnum fromValue(String v) {
        return valueOf(v);
    }

}
