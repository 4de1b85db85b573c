package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for XLocate Bulk requests.
 * <p>Java class for SearchLocationsBulkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchLocationsBulkRequest">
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
@XmlType(name = "SearchLocationsBulkRequest", propOrder = { "searchOptions" })
@XmlSeeAlso({ SearchByAddressBulkRequest.class, SearchByPositionBulkRequest.class, SearchByTextBulkRequest.class })
public abstract class SearchLocationsBulkRequest
	extends RequestBase
{

	// @XmlSeeAlso makes the three bulk subtypes known whenever this abstract base is bound. A
	// subtype that is neither listed there nor otherwise known to the context cannot be read
	// through this type. searchOptions is optional and null when absent.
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
