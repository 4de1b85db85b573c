package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Allowed drive types.
 * 				
 * 
 * <p>Java class for DriveType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DriveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOTOR_VEHICLE"/>
 *     &lt;enumeration value="BICYCLE"/>
 *     &lt;enumeration value="PEDESTRIAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DriveType")
@XmlEnum
public enum DriveType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    MOTOR_VEHICLE,
    BICYCLE,
    PEDESTRIAN;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static DriveType fromValue(String v) {
        return valueOf(v);
    }

}
