package com.ralberex.xserver.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes that the request was processed but at least one feature or option
 * will not work for the specified object types.
 * 
 * <p>
 * Java class for FeatureLayerMatchLimitation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureLayerMatchLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;sequence>
 *         &lt;element name="countries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="themeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerMatchLimitation", propOrder = { "countries" })
public class FeatureLayerMatchLimitation extends ResultLimitation {

    // Binds to repeated "countries" string elements, the only element listed in propOrder. A null
    // or never-touched list writes no elements, which minOccurs=0 allows. Renaming the field
    // changes the element name.
    protected List<String> countries;
    // themeId is a single attribute on the limitation element itself, not one per country. It is
    // marked required but is not enforced, so it may be null.
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;

    /**
     * Gets the value of the countries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCountries() {
        // The list is created on first call and then returned by reference. Callers change it in
        // place, and duplicates or null entries are not filtered.
        if (countries == null) {
            countries = new ArrayList<String>();
        }
        return countries;
    }

    /**
     * Gets the value of the themeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }
}
