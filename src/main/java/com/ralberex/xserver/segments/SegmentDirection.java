package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes from which directions a segment can be entered.
 * 
 * <p>Java class for SegmentDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SegmentDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POLYLINE_DIRECTION" />
 *     &lt;enumeration value="REVERSE_POLYLINE_DIRECTION" />
 *     &lt;enumeration value="BOTH" />
 *     &lt;enumeration value="UNSPECIFIED" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SegmentDirection")
@XmlEnum
public enum SegmentDirection {
    /**
     * Segment can be used in the direction as described by the polyline.
     * 
     */
    POLYLINE_DIRECTION,
    /**
     * Segment can be used in the opposite direction as described by the polyline.
     * 
     */
    REVERSE_POLYLINE_DIRECTION,
    /**
     * Segment can be used in both directions.
     * 
     */
    BOTH,
    /**
     * The direction cannot be determined.
     * 
     */
    UNSPECIFIED;

    /**
     * The XML value is the constant name. POLYLINE_DIRECTION and REVERSE_POLYLINE_DIRECTION must
     * keep these exact spellings to match documents.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException.
     * UNSPECIFIED is an ordinary value, not a fallback for bad input.
     */
    public static SegmentDirection fromValue(String v) {
        return valueOf(v);
    }

}
