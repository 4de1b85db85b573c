package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startSearchLocationsInBulk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startSearchLocationsInBulk">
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
@XmlType(name = "startSearchLocationsInBulk", propOrder = { "request" })
public class StartSearchLocationsInBulk {

	// Accepts any SearchLocationsBulkRequest subtype listed in its @XmlSeeAlso, not only the
	// position variant. The concrete class comes from xsi:type when unmarshalling. Null when the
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
