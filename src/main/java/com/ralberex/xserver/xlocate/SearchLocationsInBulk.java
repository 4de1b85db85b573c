package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLocationsInBulk complex type.<br> <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLocationsInBulk"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLocationsInBulk", propOrder = { "request" })
public class SearchLocationsInBulk {

	// Holds any SearchLocationsBulkRequest subtype listed in its @XmlSeeAlso, not only the
	// position variant. The concrete class is chosen by xsi:type when unmarshalling. Null when the
	// element is absent.
	protected SearchLocationsBulkRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link SearchLocationsBulkRequest }
	 *         {@link SearchByPositionBulkRequest }
	 */
	public SearchLocationsBulkRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link SearchLocationsBulkRequest }
	 *            {@link SearchByPositionBulkRequest }
	 */
	public void setRequest(SearchLocationsBulkRequest value) {
		this.request = value;
	}

}
