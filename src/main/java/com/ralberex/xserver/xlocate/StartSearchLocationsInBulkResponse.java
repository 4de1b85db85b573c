package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startSearchLocationsInBulkResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="startSearchLocationsInBulkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{jobs.xserver.ralberex.com}job" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSearchLocationsInBulkResponse", propOrder =
{ "_return" })
public class StartSearchLocationsInBulkResponse {

	// The field is named _return because return is a Java keyword; @XmlElement maps it back to the
	// schema element "return". propOrder lists the Java field name, so renaming the field means
	// updating propOrder as well.
	@XmlElement(name = "return")
	protected Job		_return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Job }
	 * 
	 */
	public Job getReturn() {
		// Null when the response carried no element, since the schema allows minOccurs 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Job }
	 * 
	 */
	public void setReturn(Job value) {
		_return = value;
	}

}
