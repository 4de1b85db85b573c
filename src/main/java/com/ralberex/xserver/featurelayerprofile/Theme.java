package com.ralberex.xserver.featurelayerprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Theme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Theme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countrySpecificParameters" type="{http://featurelayerprofile.xserver.ralberex.com}CountrySpecificParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureResultProperties" type="{http://featurelayerprofile.xserver.ralberex.com}FeatureResultProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureScenarios" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="priorityLevel" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Theme", propOrder = {
    "countrySpecificParameters",
    "featureResultProperties",
    "featureScenarios"
})
public class Theme {

    // Output order is countrySpecificParameters, featureResultProperties, then featureScenarios,
    // set by propOrder, and the field names double as element names. JAXB writes these fields
    // directly, so absent elements leave them null until a getter runs.
    protected List<CountrySpecificParameter> countrySpecificParameters;
    protected List<FeatureResultProperty> featureResultProperties;
    // Plain strings with no enumeration, so any text passes through unchecked.
    protected List<String> featureScenarios;
    // A missing id unmarshals as null unless a validating schema is in use.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Null means the attribute was absent, and it is then not written. Callers must handle null
    // rather than assume a default.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    // Optional int: null when absent and omitted on output. No range is enforced here, so any int,
    // negative included, is kept as given.
    @XmlAttribute(name = "priorityLevel")
    protected Integer priorityLevel;

    /**
     * Gets the value of the countrySpecificParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countrySpecificParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountrySpecificParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountrySpecificParameter }
     * 
     * 
     */
    public List<CountrySpecificParameter> getCountrySpecificParameters() {
        // Creates the list on first use so the getter never returns null. The instance is stored,
        // so edits persist.
        if (countrySpecificParameters == null) {
            countrySpecificParameters = new ArrayList<CountrySpecificParameter>();
        }
        return this.countrySpecificParameters;
    }

    /**
     * Gets the value of the featureResultProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureResultProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureResultProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureResultProperty }
     * 
     * 
     */
    public List<FeatureResultProperty> getFeatureResultProperties() {
        if (featureResultProperties == null) {
            featureResultProperties = new ArrayList<FeatureResultProperty>();
        }
        return this.featureResultProperties;
    }

    /**
     * Gets the value of the featureScenarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureScenarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureScenarios() {
        // Same lazy creation. Duplicates and order are kept as added, since this is a plain
        // ArrayList.
        if (featureScenarios == null) {
            featureScenarios = new ArrayList<String>();
        }
        return this.featureScenarios;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May be null, as described at the field.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriorityLevel() {
        // May be null; unboxing it into an int throws NullPointerException.
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

}
