package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum describing whether to calculate for performance or quality.
 *
 */
@XmlType(name = "CalculationMode")
@XmlEnum
public enum CalculationMode {

    /**
     * Constant names double as XML values, so renaming one changes what fromValue accepts.
     */
    PERFORMANCE, QUALITY;

    public String value() {
        return name();
    }

    public static CalculationMode fromValue(String v) {
        return valueOf(v);
    }

}
