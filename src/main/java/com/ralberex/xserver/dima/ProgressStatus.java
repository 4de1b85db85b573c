package com.ralberex.xserver.dima;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProgressStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ProgressStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPROCESSING"/>
 *     &lt;enumeration value="CALCULATING_MATRIX"/>
 *     &lt;enumeration value="DONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProgressStatus")
@XmlEnum
public enum ProgressStatus {

    PREPROCESSING,
    CALCULATING_MATRIX,
    DONE;

    /**
     * The constant names equal the XML values, so value() is simply name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static ProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}
