package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgressStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProgressStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPROCESSING"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="POSTPROCESSING"/>
 *     &lt;enumeration value="DONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProgressStatus")
@XmlEnum
public enum ProgressStatus {

    /**
     * The constant names are the XML values. value() and fromValue depend on this, so renaming a
     * constant changes the wire format.
     */
    PREPROCESSING,
    PROCESSING,
    POSTPROCESSING,
    DONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}
