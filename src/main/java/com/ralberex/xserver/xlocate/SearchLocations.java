package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLocations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLocations", propOrder = { "request" })
public class SearchLocations {

	// Declared as the abstract base type. The actual element holds a subclass listed in the
	// @XmlSeeAlso of SearchLocationsRequest, identified by xsi:type. A null value leaves the
	// element out.
	protected SearchLocationsRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link SearchLocationsRequest }
	 */
	public SearchLocationsRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link SearchLocationsRequest }
	 */
	public void setRequest(SearchLocationsRequest value) {
		this.request = value;
	}

}
