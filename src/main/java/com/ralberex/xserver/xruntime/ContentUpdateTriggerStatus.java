package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentUpdateTriggerStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentUpdateTriggerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="NEVER_TRIGGERED"/>
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="SUCCESSFUL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ContentUpdateTriggerStatus")
@XmlEnum
public enum ContentUpdateTriggerStatus {

    /**
     * With no XmlEnumValue given, the constant names are the wire values. Renaming one changes the
     * XML it reads and writes.
     */
    DISABLED,
    NEVER_TRIGGERED,
    RUNNING,
    FAILED,
    SUCCESSFUL;

    public String value() {
        return name();
    }

    public static ContentUpdateTriggerStatus fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
