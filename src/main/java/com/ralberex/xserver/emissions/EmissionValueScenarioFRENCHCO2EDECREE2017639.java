package com.ralberex.xserver.emissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	            	Type returned when the emission standard is FRENCH_CO2E_DECREE_2017_639
 * 	            
 * 
 * <p>Java-Klasse für EmissionValueScenario_FRENCH_CO2E_DECREE_2017_639 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EmissionValueScenario_FRENCH_CO2E_DECREE_2017_639">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.emissions.xserver.ralberex.com}EmissionValueScenario">
 *       &lt;sequence>
 *         &lt;element name="scenarios" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="WTT"/>
 *               &lt;enumeration value="WTW"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValueScenario_FRENCH_CO2E_DECREE_2017_639", propOrder = {
    "scenarios"
})
public class EmissionValueScenarioFRENCHCO2EDECREE2017639
    extends EmissionValueScenario
{

    // Bound as a repeated "scenarios" element with no wrapper, each holding WTT or WTW. These
    // values use a separate enum type from the 2011 decree.
    @XmlSchemaType(name = "string")
    protected List<EmissionValueScenarioTypeFRENCHCO2EDECREE2017639> scenarios;

    /**
     * Gets the value of the scenarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 }
     * 
     * 
     */
    public List<EmissionValueScenarioTypeFRENCHCO2EDECREE2017639> getScenarios() {
        // Created on the first call, so the getter never returns null. An empty list writes no
        // scenarios elements at all.
        if (scenarios == null) {
            scenarios = new ArrayList<EmissionValueScenarioTypeFRENCHCO2EDECREE2017639>();
        }
        // Every call returns the same list instance, so edits by any caller are shared.
        return this.scenarios;
    }

}
