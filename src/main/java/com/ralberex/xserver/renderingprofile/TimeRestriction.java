package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter settings for the time dependencies of the features.
 * 
 * <p>Java class for TimeRestriction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimeRestriction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="UNRESTRICTED"/>
 *     &lt;enumeration value="RESTRICTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeRestriction")
@XmlEnum
public enum TimeRestriction {

    ALL,
    UNRESTRICTED,
    RESTRICTED;

    public String value() {
        return name();
    }

    public static TimeRestriction fromValue(String v) {
        return valueOf(v);
    }

}
