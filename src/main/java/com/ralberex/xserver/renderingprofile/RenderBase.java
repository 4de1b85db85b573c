package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a render level baseline.
 */
@XmlType(name = "RenderBase")
@XmlEnum
public enum RenderBase {
    /**
     * Top of the rendered map.
     */
    TOP,
    /**
     * Transport line of the rendered map.
     */
    TRANSPORT;

    /**
     * The XML value is the constant name, TOP or TRANSPORT; renaming one breaks stored documents.
     */
    public String value() {
        return name();
    }

    public static RenderBase fromValue(String v) {
        return valueOf(v);
    }

}
