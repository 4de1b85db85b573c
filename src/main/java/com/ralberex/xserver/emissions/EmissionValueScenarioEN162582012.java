package com.ralberex.xserver.emissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	            	Type returned when the emission standard is EN16258_2012
 * 	            
 * 
 * <p>Java-Klasse für EmissionValueScenario_EN16258_2012 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EmissionValueScenario_EN16258_2012">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.emissions.xserver.ralberex.com}EmissionValueScenario">
 *       &lt;sequence>
 *         &lt;element name="scenarios" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="VEHICLE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *               &lt;enumeration value="FLEET_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *               &lt;enumeration value="ROUTE_SPECIFIC_AVERAGE_FUEL_CONSUMPTION"/>
 *               &lt;enumeration value="ACTUAL_FUEL_CONSUMPTION"/>
 *               &lt;enumeration value="HBEFA_BASED_FUEL_CONSUMPTION"/>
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
@XmlType(name = "EmissionValueScenario_EN16258_2012", propOrder = {
    "scenarios"
})
public class EmissionValueScenarioEN162582012
    extends EmissionValueScenario
{

    // Bound as a repeated "scenarios" element with no wrapper. This standard alone also allows
    // HBEFA_BASED_FUEL_CONSUMPTION, and order and duplicates are kept.
    @XmlSchemaType(name = "string")
    protected List<EmissionValueScenarioTypeEN162582012> scenarios;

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
     * {@link EmissionValueScenarioTypeEN162582012 }
     * 
     * 
     */
    public List<EmissionValueScenarioTypeEN162582012> getScenarios() {
        // Created on the first call, so the getter never returns null. An empty list writes no
        // scenarios elements, the same as an absent one.
        if (scenarios == null) {
            scenarios = new ArrayList<EmissionValueScenarioTypeEN162582012>();
        }
        // Every call returns the same list instance, so edits by any caller are shared.
        return this.scenarios;
    }

}
