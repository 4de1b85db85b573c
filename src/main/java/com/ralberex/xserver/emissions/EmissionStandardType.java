package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EmissionStandardType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EmissionStandardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HBEFA_3_2"/>
 *     &lt;enumeration value="HBEFA_4"/>
 *     &lt;enumeration value="EMISIA_COPERT_AUSTRALIA_1_2"/>
 *     &lt;enumeration value="EN16258_2012"/>
 *     &lt;enumeration value="FRENCH_CO2_DECREE_2011_1336"/>
 *     &lt;enumeration value="EN16258_DEFRA_2014"/>
 *     &lt;enumeration value="AUSTRALIAN_NGA_FACTORS_2015"/>
 *     &lt;enumeration value="FRENCH_CO2E_DECREE_2017_639"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmissionStandardType")
@XmlEnum
public enum EmissionStandardType {

	
    /**
     * Enumeration for <em>Handbook of Emission Factors for Road Transport 3.2</em> / NOx / CO / CO2
     * 
     */
    HBEFA_3_2("HBEFA_3_2"),
    
    /**
     * Enumeration for <em>Handbook of Emission Factors for Road Transport 4</em> / NOx / CO / CO2
     * 
     */
    HBEFA_4("HBEFA_4"),
    
    /**
     * Enumeration for <em>EMISIA COPERT Australia (1-2): NOx / CO / CO2</em>
     * 
     */
    EMISIA_COPERT_AUSTRALIA_1_2("EMISIA_COPERT_AUSTRALIA_1_2"),
    
    /**
     * Enumeration for <em>EN16258:2012 (simplified): NOx / CO / CO2</em>
     * 
     */
    @XmlEnumValue("EN16258_2012")
    EN_16258_2012("EN16258_2012"),
    
    /**
     * Enumeration for <em>French CO2 Decree 2011-1336: CO2</em>
     * 
     */
    @XmlEnumValue("FRENCH_CO2_DECREE_2011_1336")
    FRENCH_CO_2_DECREE_2011_1336("FRENCH_CO2_DECREE_2011_1336"),
    
    /**
     * Enumeration for <em>EN16258 DEFRA 2014: NOx / CO / CO2</em>
     * 
     */
    @XmlEnumValue("EN16258_DEFRA_2014")
    EN_16258_DEFRA_2014("EN16258_DEFRA_2014"),
    
    /**
     * Enumeration for <em>Australian NGA Factors 2015: CO2e</em>
     * 
     */
    AUSTRALIAN_NGA_FACTORS_2015("AUSTRALIAN_NGA_FACTORS_2015"),
    
    /**
     * Enumeration for <em>French CO2e Decree 2017-639: CO2e</em>
     * 
     */
    @XmlEnumValue("FRENCH_CO2E_DECREE_2017_639")
    FRENCH_CO_2_E_DECREE_2017_639("FRENCH_CO2E_DECREE_2017_639");

    /**
     * This is the XML form. For four constants it differs from the Java name, e.g. EN_16258_2012
     * is written as "EN16258_2012", so convert with value() and fromValue, not name() and valueOf.
     */
    private final String value;

    EmissionStandardType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants. fromValue("EN16258_2012") returns EN_16258_2012, whereas
     * valueOf("EN16258_2012") would throw.
     */
    public static EmissionStandardType fromValue(String v) {
        for (EmissionStandardType c: EmissionStandardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since equals(null) is false for every
        // constant. The exception carries the rejected text.
        throw new IllegalArgumentException(v);
    }

}
