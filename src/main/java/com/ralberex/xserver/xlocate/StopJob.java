package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stopJob complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stopJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{jobs.xserver.ralberex.com}jobRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJob", propOrder =
{ "request" })
public class StopJob {

	// With FIELD access and no @XmlElement, the XML element name comes from this field name.
	// Renaming the field changes the wire format and breaks propOrder.
	protected JobRequest	request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link JobRequest }
	 * 
	 */
	public JobRequest getRequest() {
		// Null if the element was absent, as the schema permits minOccurs 0.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link JobRequest }
	 * 
	 */
	public void setRequest(JobRequest value) {
		request = value;
	}

}
