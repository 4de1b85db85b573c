package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The following working time directives are possible:
 * 
 * 
 * <p>Java class for WorkingTimeDirective.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkingTimeDirective">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="EU_2002_15_EC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorkingTimeDirective")
@XmlEnum
public enum WorkingTimeDirective {

    /**
     * The constant names are the XML values as written, so renaming one changes what is read and
     * sent.
     */
    NONE,
    EU_2002_15_EC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static WorkingTimeDirective fromValue(String v) {
        return valueOf(v);
    }

}
