package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an alignment (respectively its 9 possible combinations).
 */
@XmlType(name = "Alignment")
@XmlEnum
public enum Alignment {
    /**
     * Alignment on the top-left corner.
     */
    TOP_LEFT,
    /**
     * Alignment on the middle of the bounding rectangle's top side.
     */
    TOP_CENTER,
    /**
     * Alignment on the top-right corner.
     */
    TOP_RIGHT,
    /**
     * Alignment on the middle of the bounding rectangle's left side.
     */
    LEFT_CENTER,
    /**
     * Alignment on the center.
     */
    CENTER,
    /**
     * Alignment on the right side.
     */
    RIGHT_CENTER,
    /**
     * Alignment on the bottom-left corner.
     */
    BOTTOM_LEFT,
    /**
     * Alignment on the bottom-center.
     */
    BOTTOM_CENTER,
    /**
     * Alignment on the bottom-right corner.
     */
    BOTTOM_RIGHT;

    /**
     * The XML value is the constant name, e.g. TOP_LEFT, so renaming a constant breaks existing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Alignment fromValue(String v) {
        return valueOf(v);
    }

}
