package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * contains mutually exclusive values, that caracterize the accessability of a bin during for example a drop&roll-operation. see XBridgeBase
 * 
 * <p>Java class for LoadingSideType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadingSideType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOTH_SIDES"/>
 *     &lt;enumeration value="LEFT_SIDE"/>
 *     &lt;enumeration value="RIGHT_SIDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadingSideType")
@XmlEnum
public enum LoadingSideType {

    BOTH_SIDES, LEFT_SIDE, RIGHT_SIDE;

    public String value() {
        // Each XML value equals the constant name, for example "LEFT_SIDE".
        return name();
    }

    public static LoadingSideType fromValue(String v) {
        // Only the exact names BOTH_SIDES, LEFT_SIDE and RIGHT_SIDE are accepted. Any other case
        // or spelling throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
