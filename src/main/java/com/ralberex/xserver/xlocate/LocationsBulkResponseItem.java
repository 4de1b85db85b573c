package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationsBulkResponseItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationsBulkResponseItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="results" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="searchException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsBulkResponseItem", propOrder = { "results", "searchException" })
public class LocationsBulkResponseItem {

	// An item can carry results, a searchException, both, or neither. Nothing in this class makes
	// the two exclusive.
	protected List<SearchLocationsResult> results;
	// Optional; null when the element is absent.
	protected SuppressedXServerException searchException;

	/**
	 * Gets the value of the results property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchLocationsResult }
	 * 
	 * @return
	 */
	public List<SearchLocationsResult> getResults() {
		// The list is created on first access, so the getter never returns null. The field itself
		// may still be null before that call, so code in this class should go through the getter.
		if (results == null) {
			results = new ArrayList<SearchLocationsResult>();
		}
		return this.results;
	}

	/**
	 * Gets the value of the searchException property.
	 * 
	 * @return possible object is {@link SuppressedXServerException }
	 */
	public SuppressedXServerException getSearchException() {
		return searchException;
	}

	/**
	 * Sets the value of the searchException property.
	 * 
	 * @param value allowed object is {@link SuppressedXServerException }
	 */
	public void setSearchException(SuppressedXServerException value) {
		this.searchException = value;
	}

}
