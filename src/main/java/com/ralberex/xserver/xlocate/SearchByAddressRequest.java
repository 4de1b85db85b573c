package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search by addresses. The address data will be checked against the used
 * data source and will be returned as a result when there is a match. Addresses can be
 * sent by passing the structured address or by using one field containing the fully formatted address in
 * one string.
 * <p>Java class for SearchByAddressRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByAddressRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsRequest">
 *       &lt;sequence>
 *         &lt;element ref="address"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByAddressRequest", propOrder = { "address" })
public class SearchByAddressRequest
	extends SearchLocationsRequest
{

	// Required by the schema but not checked here, so a request built without setAddress carries
	// null. This element is written after the inherited searchOptions, because base-class elements
	// come first.
	@XmlElement(required = true)
	protected Address address;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link Address }
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

}
