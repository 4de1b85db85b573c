/*
 * Lists the six orientation names that PackedItem uses. fromValue relies on valueOf, so an unknown
 * string or null throws instead of returning null.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemOrientation")
@XmlEnum
public enum ItemOrientation {

    ORIGINAL,
    X,
    Y,
    Z,
    XZ,
    YZ;

    public String value() {
        return name();
    }

    public static ItemOrientation fromValue(final String v) {
        return valueOf(v);
    }

}
