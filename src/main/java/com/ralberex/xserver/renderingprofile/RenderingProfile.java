package com.ralberex.xserver.renderingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rendering profile data.
 * 
 * <p>Java class for RenderingProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenderingProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryStyles" type="CountryStyle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderingProfile", propOrder = {
    "countryStyles"
})
public class RenderingProfile {

    // Field access means JAXB reads and writes this field directly, bypassing the getter. The
    // element name countryStyles comes from the field name, so renaming the field changes the XML.
    protected List<CountryStyle> countryStyles;

    /**
     * Gets the value of the countryStyles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryStyles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryStyles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryStyle }
     * 
     * 
     */
    public List<CountryStyle> getCountryStyles() {
        // Created on first access so callers never see null. Even a read-only call leaves an empty
        // list behind, which writes no elements, the same as null.
        if (countryStyles == null) {
            countryStyles = new ArrayList<>();
        }
        return this.countryStyles;
    }

}
