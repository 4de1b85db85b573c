package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLocationsInBulkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLocationsInBulkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLocationsInBulkResponse", propOrder = { "_return" })
public class SearchLocationsInBulkResponse {

	// The field is named _return because return is a Java keyword. @XmlElement keeps the XML name
	// return, and propOrder must use the field name. Null omits the element.
	@XmlElement(name = "return")
	protected LocationsBulkResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link LocationsBulkResponse }
	 */
	public LocationsBulkResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link LocationsBulkResponse }
	 */
	public void setReturn(LocationsBulkResponse value) {
		this._return = value;
	}

}
