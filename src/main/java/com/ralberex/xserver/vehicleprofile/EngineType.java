package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allowed engine types. 
 * 			
 * 
 * <p>Java class for EngineType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EngineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMBUSTION"/>
 *     &lt;enumeration value="ELECTRIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineType")
@XmlEnum
public enum EngineType {

    /**
     * The constant names are the XML values, so renaming one changes what is read and sent.
     */
    COMBUSTION,
    ELECTRIC;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static EngineType fromValue(String v) {
        return valueOf(v);
    }

}
