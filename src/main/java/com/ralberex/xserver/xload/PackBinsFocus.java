/*
 * Lists two focus choices that PackBinsOptions writes as its focus attribute. fromValue uses
 * valueOf, so any other string, including a lowercase name, throws.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PackBinsFocus")
@XmlEnum
public enum PackBinsFocus {

    BUILD_LAYERS,
    REDUCE_LOADING_METERS;

    public String value() {
        return name();
    }

    public static PackBinsFocus fromValue(final String v) {
        return valueOf(v);
    }

}
