package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisitSequenceOptimizationGoal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VisitSequenceOptimizationGoal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINIMUM_TRAVEL_TIME"/>
 *     &lt;enumeration value="MINIMUM_DISTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VisitSequenceOptimizationGoal")
@XmlEnum
public enum VisitSequenceOptimizationGoal {

    MINIMUM_TRAVEL_TIME,
    MINIMUM_DISTANCE;

    /**
     * XML values equal the constant names, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact, case-sensitive name. It throws IllegalArgumentException otherwise
     * and NullPointerException for null.
     */
    public static VisitSequenceOptimizationGoal fromValue(String v) {
        return valueOf(v);
    }

}
