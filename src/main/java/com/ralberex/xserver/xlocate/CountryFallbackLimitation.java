package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryFallbackLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryFallbackLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *       &lt;attribute name="requestedSubdivisionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fallbackCountryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryFallbackLimitation")
public class CountryFallbackLimitation
	extends ResultLimitation
{

	/**
	 * Both attributes are declared required for the schema only; the setters below still accept
	 * null, and nothing in this class checks for it.
	 */
	@XmlAttribute(name = "requestedSubdivisionCode", required = true)
	protected String requestedSubdivisionCode;
	@XmlAttribute(name = "fallbackCountryCode", required = true)
	protected String fallbackCountryCode;

	/**
	 * Gets the value of the requestedSubdivisionCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestedSubdivisionCode() {
		// Returns null until a value is set or unmarshalled. The fields of ResultLimitation are
		// bound alongside these two.
		return requestedSubdivisionCode;
	}

	/**
	 * Sets the value of the requestedSubdivisionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRequestedSubdivisionCode(String value) {
		this.requestedSubdivisionCode = value;
	}

	/**
	 * Gets the value of the fallbackCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFallbackCountryCode() {
		return fallbackCountryCode;
	}

	/**
	 * Sets the value of the fallbackCountryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFallbackCountryCode(String value) {
		this.fallbackCountryCode = value;
	}

}
