/*
 * Lists four stacking rule kinds used as the restrictionType attribute of StackingRestrictions.
 * fromValue throws on any string that is not an exact constant name.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StackingRestrictionType")
@XmlEnum
public enum StackingRestrictionType {

    ALL_ALLOWED,
    ALL_PROHIBITED,
    ALLOWED,
    PROHIBITED;

    public String value() {
        return name();
    }

    public static StackingRestrictionType fromValue(final String v) {
        return valueOf(v);
    }

}
