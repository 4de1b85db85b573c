package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Reduction class of particle filter.
 * 				
 * 
 * <p>Java class for ParticleReductionClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParticleReductionClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PMK_0"/>
 *     &lt;enumeration value="PMK_1"/>
 *     &lt;enumeration value="PMK_2"/>
 *     &lt;enumeration value="PMK_3"/>
 *     &lt;enumeration value="PMK_4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParticleReductionClass")
@XmlEnum
public enum ParticleReductionClass {

    /**
     * The names are the XML values. Declaration order sets ordinal() and compareTo, so inserting a
     * constant in the middle shifts both.
     */
    PMK_0,
    PMK_1,
    PMK_2,
    PMK_3,
    PMK_4;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static ParticleReductionClass fromValue(String v) {
        return valueOf(v);
    }

}
