package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allowed types of load.
 * 			
 * 
 * <p>Java class for LoadType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="GOODS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadType")
@XmlEnum
public enum LoadType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    PASSENGER,
    GOODS;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static LoadType fromValue(String v) {
        return valueOf(v);
    }

}
