package com.ralberex.xserver.geometry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodedGeometryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncodedGeometryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLAIN"/>
 *     &lt;enumeration value="WKB"/>
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="KML"/>
 *     &lt;enumeration value="GEOJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncodedGeometryType")
@XmlEnum
public enum EncodedGeometryType {

    /**
     * Names match the schema values exactly, which value() and fromValue rely on. Nothing in this
     * class ties a constant to a field of EncodedGeometry.
     */
    PLAIN,
    WKB,
    WKT,
    KML,
    GEOJSON;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EncodedGeometryType fromValue(String v) {
        return valueOf(v);
    }

}
