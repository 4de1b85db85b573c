/*
 * Names the exception kinds an exception request may select; XML text and constant names match
 * one-to-one.
 */
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionType.
 * 
 */
@XmlType(name = "ExceptionType")
@XmlEnum
public enum ExceptionType {

    INTERNALERROR_EXCEPTION,
    USECASE_OVERFLOW,
    NATIVE_CPP_EXCEPTION_CAUSING_WINDOWS_DEADLOCK;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ExceptionType fromValue(String v) {
        return valueOf(v);
    }

}
