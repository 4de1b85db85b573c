package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Describes the states and other regions within each country.
 *         
 * 
 * <p>Java class for Subdivision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subdivision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="RegionDescription" minOccurs="0"/>
 *         &lt;element name="features" type="RegionFeatures" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subdivision", propOrder = {

        "description",
        "features"
})
public class Subdivision {

    // Both child elements are optional and stay null when absent. The propOrder above places
    // description before features in the output.
    protected RegionDescription description;
    protected RegionFeatures features;
    // Optional attribute; a null value leaves it out of the XML.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link RegionDescription }
     *     
     */
    public RegionDescription getDescription() {
        // May return null when no description element was present.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionDescription }
     *     
     */
    public void setDescription(RegionDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link RegionFeatures }
     *     
     */
    public RegionFeatures getFeatures() {
        // May return null when no features element was present.
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionFeatures }
     *     
     */
    public void setFeatures(RegionFeatures value) {
        this.features = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // May return null when no code was given.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
}
