package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the hatch type.
 */
@XmlType(name = "HatchType")
@XmlEnum
public enum HatchType {
    /**
     * Left inclined hatch (pattern: '\').
     */
    LEFT_INCLINED,
    /**
     * Right inclined hatch (pattern: '/').
     */
    RIGHT_INCLINED,
    /**
     * Vertical hatch (pattern: '|').
     */
    VERTICAL,
    /**
     * Horizontal hatch (pattern: '-').
     */
    HORIZONTAL;

    /**
     * The XML value is the constant name, e.g. LEFT_INCLINED, and fromValue throws on any other
     * string.
     */
    public String value() {
        return name();
    }

    public static HatchType fromValue(String v) {
        return valueOf(v);
    }

}
