package com.ralberex.xserver.xlocate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedCountries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="outputCountryType" type="CountryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptions", propOrder = { "allowedCountries" })
public class SearchOptions {

	// Without an annotation each entry is written as its own allowedCountries element. A null list
	// and an empty list both produce none. The strings are stored as given, with no format check.
	protected List<String> allowedCountries;
	// A null value omits the attribute. Otherwise it is written as the CountryType constant name.
	@XmlAttribute(name = "outputCountryType")
	protected CountryType outputCountryType;

	/**
	 * Gets the value of the allowedCountries property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowedCountries property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedCountries().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return
	 */
	public List<String> getAllowedCountries() {
		// The list is created lazily so callers can add to it directly. The returned list is the
		// live field, and there is no setter.
		if (allowedCountries == null) {
			allowedCountries = new ArrayList<String>();
		}
		return this.allowedCountries;
	}

	/**
	 * Gets the value of the outputCountryType property.
	 * 
	 * @return possible object is {@link CountryType }
	 */
	public CountryType getOutputCountryType() {
		return outputCountryType;
	}

	/**
	 * Sets the value of the outputCountryType property.
	 * 
	 * @param value allowed object is {@link CountryType }
	 */
	public void setOutputCountryType(CountryType value) {
		this.outputCountryType = value;
	}

}
