/*
 * Three-constant enum bound to XML, whose XML values are the constant names themselves.
 */
package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * TestEnum
 */
@XmlType(name = "TestEnum")
@XmlEnum
public enum TestEnum {
    A, B, C;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static TestEnum fromValue(String v) {
        return valueOf(v);
    }

}
