package com.ralberex.xserver.emissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	            	Type returned when the emission standard is AUSTRALIAN_NGA_FACTORS_2015
 * 	            
 * 
 * <p>Java-Klasse für EmissionValueScenario_AUSTRALIAN_NGA_FACTORS_2015 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EmissionValueScenario_AUSTRALIAN_NGA_FACTORS_2015">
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
@XmlType(name = "EmissionValueScenario_AUSTRALIAN_NGA_FACTORS_2015", propOrder = {
    "scenarios"
})
public class EmissionValueScenarioAUSTRALIANNGAFACTORS2015
    extends EmissionValueScenario
{

    // Bound as a repeated "scenarios" element with no wrapper, each holding one constant name as
    // text. The field is null until first read, and order and duplicates are kept as given.
    @XmlSchemaType(name = "string")
    protected List<EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015> scenarios;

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
     * {@link EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 }
     * 
     * 
     */
    public List<EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015> getScenarios() {
        // Created on the first call, so the getter never returns null. An empty list writes no
        // scenarios elements, which reads back the same as an absent list.
        if (scenarios == null) {
            scenarios = new ArrayList<EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015>();
        }
        // The same list object is returned on every call, so all callers share and modify one
        // list.
        return this.scenarios;
    }

}
