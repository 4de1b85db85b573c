package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for XLocate requests.
 * <p>Java class for SearchLocationsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchLocationsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element ref="searchOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLocationsRequest", propOrder = { "searchOptions" })
@XmlSeeAlso({ SearchByAddressRequest.class, SearchByPositionRequest.class, SearchByTextRequest.class })
public abstract class SearchLocationsRequest
	extends RequestBase
{

	// @XmlSeeAlso lets JAXB resolve the three concrete request types when it meets this abstract
	// base. A new subtype has to be made known to the context the same way. searchOptions is
	// optional and null when absent.
	protected SearchOptions searchOptions;

	/**
	 * Gets the value of the searchOptions property.
	 * 
	 * @return possible object is {@link SearchOptions }
	 */
	public SearchOptions getSearchOptions() {
		return searchOptions;
	}

	/**
	 * Sets the value of the searchOptions property.
	 * 
	 * @param value allowed object is {@link SearchOptions }
	 */
	public void setSearchOptions(SearchOptions value) {
		this.searchOptions = value;
	}

}
