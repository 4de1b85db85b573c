package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.geometry.Coordinate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search locations for a list of positions. Each position is searched as in a single SearchByPositionRequest.
 * <p>Java class for SearchByPositionBulkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByPositionBulkRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsBulkRequest">
 *       &lt;sequence>
 *         &lt;element name="coordinates" type="{http://geometry.xserver.ralberex.com}Coordinate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByPositionBulkRequest", propOrder = { "coordinates" })
public class SearchByPositionBulkRequest
	extends SearchLocationsBulkRequest
{

	// Each entry is written as its own coordinates element, after the inherited
	// searchOptions. A null list and an empty list both produce none.
	protected List<Coordinate> coordinates;

	/**
	 * Gets the value of the coordinates property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coordinates property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordinates().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Coordinate }
	 * 
	 * @return
	 */
	public List<Coordinate> getCoordinates() {
		if (coordinates == null) {
			coordinates = new ArrayList<Coordinate>();
		}
		return this.coordinates;
	}

}
