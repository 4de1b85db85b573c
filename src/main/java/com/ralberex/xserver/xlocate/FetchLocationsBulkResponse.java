package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchLocationsBulkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchLocationsBulkResponse">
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
@XmlType(name = "fetchLocationsBulkResponse", propOrder = { "request" })
public class FetchLocationsBulkResponse {

	// Holds the JobRequest as the element named request; it is optional and stays null when
	// absent. Field access binds it without calling the accessors.
	protected JobRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link JobRequest }
	 */
	public JobRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link JobRequest }
	 */
	public void setRequest(JobRequest value) {
		this.request = value;
	}

}
