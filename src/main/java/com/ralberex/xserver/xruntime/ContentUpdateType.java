package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The type of the content update dataset.
 * 			
 * 
 * <p>Java class for ContentUpdateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentUpdateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRAFFIC_INCIDENTS"/>
 *     &lt;enumeration value="BASIC_TOLL"/>
 *     &lt;enumeration value="DETAILED_TOLL"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentUpdateType")
@XmlEnum
public enum ContentUpdateType {

    TRAFFIC_INCIDENTS,
    BASIC_TOLL,
    DETAILED_TOLL,
    UNSPECIFIED;

    /**
     * The XML value is the constant name, so renaming or reordering constants changes what is
     * written and read.
     */
    public String value() {
        return name();
    }

    public static ContentUpdateType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null. There is no fallback to UNSPECIFIED.
        return valueOf(v);
    }

}
