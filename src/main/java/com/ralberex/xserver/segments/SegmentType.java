package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type of a segment.
 * 
 * <p>Java class for SegmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SegmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NETWORK_SEGMENT" />
 *     &lt;enumeration value="LINK_SEGMENT" />
 *     &lt;enumeration value="COMBINED_TRANSPORT" />
 *     &lt;enumeration value="NOT_DRIVING" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SegmentType")
@XmlEnum
public enum SegmentType {

    /**
     * There is a network segment available which allows for travelling at a particular road.
     * 
     */
    NETWORK_SEGMENT,
    /**
     * Inside a network segment there may be a link.
     * 
     */
    LINK_SEGMENT,
    /**
     * Besides the road network there are other means of transport, e.g. ferries or trains.
     * 
     */
    COMBINED_TRANSPORT,
    /**
     * There is no segment available which allows for travelling at a particular road part.
     * 
     */
    NOT_DRIVING;

    /**
     * value() and fromValue are inverses: fromValue(t.value()) returns t for every constant.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "network_segment" throws IllegalArgumentException, and null
     * throws NullPointerException. No default constant is used for bad input.
     */
    public static SegmentType fromValue(String v) {
        return valueOf(v);
    }

}
