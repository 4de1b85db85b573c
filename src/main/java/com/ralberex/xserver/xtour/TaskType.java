package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a task.
 * 
 * <p>Java class for TaskType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PICKUP"/>
 *     &lt;enumeration value="DELIVERY"/>
 *     &lt;enumeration value="VISIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskType")
@XmlEnum
public enum TaskType {

    /**
     * The constant names are the XML values. Renaming one changes the wire format.
     */
    PICKUP,
    DELIVERY,
    VISIT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TaskType fromValue(String v) {
        return valueOf(v);
    }

}
