/*
 * Mirrors the echo enum for the external echo response, with the same constants bound to XML by
 * name.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalEchoEnum.
 * 
 */
@XmlType(name = "ExternalEchoEnum")
@XmlEnum
public enum ExternalEchoEnum {

    ECHO_42,
    ECHO_43;

    public String value() {
        return name();
    }

    public static ExternalEchoEnum fromValue(String v) {
        return valueOf(v);
    }

}
