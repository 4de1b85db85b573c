package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLocationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLocationsResponse">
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
@XmlType(name = "searchLocationsResponse", propOrder = { "_return" })
public class SearchLocationsResponse {

	// return is reserved in Java, so the field is _return and @XmlElement maps it to the XML
	// element return. propOrder names the field, not the element. Null omits it.
	@XmlElement(name = "return")
	protected LocationsResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link LocationsResponse }
	 */
	public LocationsResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link LocationsResponse }
	 */
	public void setReturn(LocationsResponse value) {
		this._return = value;
	}

}
