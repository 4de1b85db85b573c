/*
 * Binds the HBEFA_4 scenario schema type to the single constant CURRENT_ROUTE; fromValue accepts
 * only that exact text and throws on anything else.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmissionValueScenarioType_HBEFA_4")
@XmlEnum
public enum EmissionValueScenarioTypeHBEFA4 {

    CURRENT_ROUTE;

    public String value() {
        return name();
    }

    public static EmissionValueScenarioTypeHBEFA4 fromValue(String v) {
        return valueOf(v);
    }

}
