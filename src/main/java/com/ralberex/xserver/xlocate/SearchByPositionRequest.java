package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search locations for a given position. The location data will be retrieved from the used data source.
 * <p>Java class for SearchByPositionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByPositionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsRequest">
 *       &lt;sequence>
 *         &lt;element ref="coordinate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByPositionRequest", propOrder = { "coordinate" })
public class SearchByPositionRequest
	extends SearchLocationsRequest
{

	// Required by the schema but not enforced here, so setCoordinate(null) is accepted. It is
	// marshalled after the inherited searchOptions element, because base-class elements precede
	// subclass ones.
	@XmlElement(required = true)
	protected Coordinate coordinate;

	/**
	 * Gets the value of the coordinate property.
	 * 
	 * @return possible object is {@link Coordinate }
	 */
	public Coordinate getCoordinate() {
		return coordinate;
	}

	/**
	 * Sets the value of the coordinate property.
	 * 
	 * @param value allowed object is {@link Coordinate }
	 */
	public void setCoordinate(Coordinate value) {
		this.coordinate = value;
	}

}
