package com.ralberex.xserver.xlocate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search by a list of texts. Each text is searched as in a single SearchByTextRequest.
 * <p>Java class for SearchByTextBulkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByTextBulkRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsBulkRequest">
 *       &lt;sequence>
 *         &lt;element name="texts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByTextBulkRequest", propOrder = { "texts" })
public class SearchByTextBulkRequest
	extends SearchLocationsBulkRequest
{

	// Each entry is written as its own texts element, after the inherited
	// searchOptions. A null list and an empty list both produce none.
	protected List<String> texts;

	/**
	 * Gets the value of the texts property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the texts property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTexts().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * @return
	 */
	public List<String> getTexts() {
		if (texts == null) {
			texts = new ArrayList<String>();
		}
		return this.texts;
	}

}
