package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of road.
 * 
 * <p>Java class for RoadType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RoadType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOTORWAY_FREEWAY"/>
 *     &lt;enumeration value="DUAL_CARRIAGE_HIGHWAY"/>
 *     &lt;enumeration value="SINGLE_CARRIAGE_HIGHWAY"/>
 *     &lt;enumeration value="LOCAL_MAJOR_ROAD"/>
 *     &lt;enumeration value="LOCAL_MINOR_ROAD"/>
 *     &lt;enumeration value="URBAN_ROAD"/>
 *     &lt;enumeration value="PEDESTRIAN_ZONE"/>
 *     &lt;enumeration value="FORESTROADS_AND_WALKWAYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoadType")
@XmlEnum
public enum RoadType {

    /**
     * The XML literal of each constant is its Java name, since no other value is declared.
     * Renaming a constant changes the accepted wire value.
     */
    MOTORWAY_FREEWAY,
    DUAL_CARRIAGE_HIGHWAY,
    SINGLE_CARRIAGE_HIGHWAY,
    LOCAL_MAJOR_ROAD,
    LOCAL_MINOR_ROAD,
    URBAN_ROAD,
    PEDESTRIAN_ZONE,
    FORESTROADS_AND_WALKWAYS;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an exact, case-sensitive match. Unknown names throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RoadType fromValue(String v) {
        return valueOf(v);
    }

}
