package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search by text. The text will be checked against the used data source and will be returned as a result when there is a match.
 * <p>Java class for SearchByTextRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByTextRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsRequest">
 *       &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByTextRequest")
public class SearchByTextRequest
	extends SearchLocationsRequest
{

	/**
	 * text is an attribute, which is why this type declares no propOrder. It is required only in
	 * the schema, and an empty or null string is stored as given.
	 */
	@XmlAttribute(name = "text", required = true)
	protected String text;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setText(String value) {
		this.text = value;
	}

}
