package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for watchJob complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="watchJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{jobs.xserver.ralberex.com}watchRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder =
{ "request" })
public class WatchJob {

	// With FIELD access and no @XmlElement, this field name is the XML element name. A rename must
	// also change propOrder.
	protected WatchRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link WatchRequest }
	 * 
	 */
	public WatchRequest getRequest() {
		// Null if the element was absent, as the schema permits minOccurs 0.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link WatchRequest }
	 * 
	 */
	public void setRequest(WatchRequest value) {
		request = value;
	}

}
