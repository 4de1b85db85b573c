/*
 * Binds the HBEFA_3_2 scenario schema type, whose only value is CURRENT_ROUTE, written to XML as
 * the constant name.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmissionValueScenarioType_HBEFA_3_2")
@XmlEnum
public enum EmissionValueScenarioTypeHBEFA32 {

    CURRENT_ROUTE;

    public String value() {
        return name();
    }

    public static EmissionValueScenarioTypeHBEFA32 fromValue(String v) {
        return valueOf(v);
    }

}
