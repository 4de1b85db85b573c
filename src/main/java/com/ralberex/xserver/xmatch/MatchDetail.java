package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a TrackPosition has been matched to the road network.
 * 
 */
@XmlType(name = "MatchDetail")
@XmlEnum
public enum MatchDetail {

    MATCH_SUCCESSFUL,
    MATCH_FAILED,
    NOT_CONSIDERED,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly: other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MatchDetail fromValue(String v) {
        return valueOf(v);
    }

}
