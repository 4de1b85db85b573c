package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel.
 *
 * <pre>{@code
 * <simpleType name="LogLevel">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="LOG_DISABLED"/>
 *     <enumeration value="LOG_TRACE"/>
 *     <enumeration value="LOG_DEBUG"/>
 *     <enumeration value="LOG_INFO"/>
 *     <enumeration value="LOG_WARN"/>
 *     <enumeration value="LOG_ERROR"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    /**
     * Declaration order fixes ordinal() and compareTo. The XML values are the constant names, so
     * renaming a constant changes the wire format.
     */
    LOG_DISABLED,
    LOG_TRACE,
    LOG_DEBUG,
    LOG_INFO,
    LOG_WARN,
    LOG_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static LogLevel fromValue(String v) {
        return valueOf(v);
    }

}
