package com.ralberex.xserver.emissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The data structure for sending only emission data.
 * </p>
 * 
 * <p>Java class for Emissions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Emissions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://emissions.xserver.ralberex.com}EmissionValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emissions", propOrder = {
    "values"
})
public class Emissions {

    // Stays null until first accessed. Call getValues() instead of reading this field directly.
    protected List<EmissionValues> values;

    /**
     * <p> Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionValues }
     * {@link EmissionValuesHBEFA4 }
     * {@link EmissionValuesHBEFA32 }
     * {@link EmissionValuesFRENCHCO2EDECREE2017639 }
     * {@link EmissionValuesFRENCHCO2DECREE20111336 }
     * {@link EmissionValuesEN16258DEFRA2014 }
     * {@link EmissionValuesEN162582012 }
     * {@link EmissionValuesEMISIACOPERTAUSTRALIA12 }
     * {@link EmissionValuesAUSTRALIANNGAFACTORS2015 }
     * 
     * 
     */
    public List<EmissionValues> getValues() {
        // Creating the list on demand means callers never see null. A missing or empty "values"
        // element gives an empty list.
        if (this.values == null) {
            this.values = new ArrayList<EmissionValues>();
        }
        // Returns the live list itself, not a copy. Entries may be any of the subtypes listed
        // above, so check the runtime type before casting.
        return this.values;
    }

}
