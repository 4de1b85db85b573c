package com.ralberex.xserver.xroute;

import com.ralberex.xserver.emissions.EmissionValueScenario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Advanced emission output options for the calculations which can define different value scenarios for fuel type related value.
 * 
 * <p>Java class for EmissionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmissionOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueScenarios" type="EmissionValueScenario" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionOptions", propOrder = {
    "valueScenarios"
})
public class EmissionOptions {

    // The field stays null until getValueScenarios runs. Element order in the XML is kept in list
    // order.
    protected List<EmissionValueScenario> valueScenarios;

    /**
     * Gets the value of the valueScenarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueScenarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionValueScenario }
     * 
     * 
     */
    public List<EmissionValueScenario> getValueScenarios() {
        // An empty list is created on first access, so callers never get null. The same list is
        // then returned on every call.
        if (valueScenarios == null) {
            valueScenarios = new ArrayList<EmissionValueScenario>();
        }
        // The live list is returned, and no setter exists. Changes made to it go straight into the
        // marshalled XML.
        return this.valueScenarios;
    }

}
