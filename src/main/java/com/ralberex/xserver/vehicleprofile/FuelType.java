package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Allowed fuel types for combustion motored vehicles.
 * 				
 * 
 * <p>Java class for FuelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FuelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GASOLINE"/>
 *     &lt;enumeration value="DIESEL"/>
 *     &lt;enumeration value="COMPRESSED_NATURAL_GAS"/>
 *     &lt;enumeration value="LIQUEFIED_PETROLEUM_GAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FuelType")
@XmlEnum
public enum FuelType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    GASOLINE,
    DIESEL,
    COMPRESSED_NATURAL_GAS,
    LIQUEFIED_PETROLEUM_GAS;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static FuelType fromValue(String v) {
        return valueOf(v);
    }

}
