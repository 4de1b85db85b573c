package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element ref="results" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsResponse", propOrder = { "results" })
public class LocationsResponse
	extends ResponseBase
{

	// Stays null until getResults is called or JAXB fills it during unmarshalling. An absent list
	// and an empty list both produce no results elements.
	protected List<SearchLocationsResult> results;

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
		// Lazy creation keeps the getter from returning null. The returned list is the stored one,
		// so any edit changes this response.
		if (results == null) {
			results = new ArrayList<SearchLocationsResult>();
		}
		return this.results;
	}

}
