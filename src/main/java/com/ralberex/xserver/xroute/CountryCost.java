package com.ralberex.xserver.xroute;

import com.ralberex.xserver.types.Cost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cost" type="Cost" minOccurs="0"/>
 *         &lt;element name="convertedCost" type="Cost" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCost", propOrder = {
    "cost",
    "convertedCost"
})
public class CountryCost {

    // Both cost elements are optional and may be null. propOrder fixes their order in the XML:
    // cost first, then convertedCost.
    protected Cost cost;
    // This is held separately from cost, so the two can differ independently. Either one can be
    // present without the other.
    protected Cost convertedCost;
    /**
     * Country code of the country the costs refer to.
     *     <p/>     
     *     
     */
    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the convertedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getConvertedCost() {
        return convertedCost;
    }

    /**
     * Sets the value of the convertedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setConvertedCost(Cost value) {
        this.convertedCost = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // The attribute is optional, so this returns null when the XML has no country. The string
        // is passed through as given, without checks.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
