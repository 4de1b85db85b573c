package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExceptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SetupException"/&gt;
 *     &lt;enumeration value="ExceptionBase"/&gt;
 *     &lt;enumeration value="ExceptionDerived"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExceptionType")
@XmlEnum
public enum ExceptionType {

    /**
     * The XML form is the value string, not the constant name. Renaming a constant keeps the
     * format, but changing a value changes it.
     */
    @XmlEnumValue("SetupException")
    SETUP_EXCEPTION("SetupException"),
    @XmlEnumValue("ExceptionBase")
    EXCEPTION_BASE("ExceptionBase"),
    @XmlEnumValue("ExceptionDerived")
    EXCEPTION_DERIVED("ExceptionDerived");
    private final String value;

    ExceptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static ExceptionType fromValue(String v) {
        for (ExceptionType c : ExceptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
