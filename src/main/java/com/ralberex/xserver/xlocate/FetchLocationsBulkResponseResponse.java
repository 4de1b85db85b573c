package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchLocationsBulkResponseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchLocationsBulkResponseResponse">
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
@XmlType(name = "fetchLocationsBulkResponseResponse", propOrder = { "_return" })
public class FetchLocationsBulkResponseResponse {

    // The field is called _return because return is reserved in Java. @XmlElement restores the XML
    // name, while propOrder refers to the Java name. A null value leaves the element out.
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
