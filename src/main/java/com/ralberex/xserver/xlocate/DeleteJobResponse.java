package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteJobResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteJobResponse">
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
@XmlType(name = "deleteJobResponse", propOrder = { "_return" })
public class DeleteJobResponse {

	// return is a Java keyword, so the field is named _return and @XmlElement maps it back to the
	// element return. propOrder must name the Java field _return, not the XML name.
	@XmlElement(name = "return")
	protected Job _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Job }
	 */
	public Job getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link Job }
	 */
	public void setReturn(Job value) {
		this._return = value;
	}

}
