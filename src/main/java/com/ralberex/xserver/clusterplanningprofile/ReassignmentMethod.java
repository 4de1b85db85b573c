package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReassignmentMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReassignmentMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DECIDE"/>
 *     &lt;enumeration value="REDUCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReassignmentMethod")
@XmlEnum
public enum ReassignmentMethod {

    /**
     * The constant names are the XML values, so renaming one changes what is written and what is
     * accepted.
     */
    DECIDE, REDUCE;

    public String value() {
        return name();
    }

    public static ReassignmentMethod fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
