package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLocationsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchLocationsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="location"/>
 *         &lt;element ref="matchQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="LocationType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLocationsResult", propOrder = { "location", "matchQuality" })
public class SearchLocationsResult {

	// location is required by the schema, while matchQuality and type are optional. Only the
	// schema says so, so a result created through ObjectFactory starts with all three null.
	@XmlElement(required = true)
	protected Location location;
	protected MatchQuality matchQuality;
	// Null when the attribute is absent. When present, it is written as the LocationType constant
	// name.
	@XmlAttribute(name = "type")
	protected LocationType type;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Location }
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value allowed object is {@link Location }
	 */
	public void setLocation(Location value) {
		this.location = value;
	}

	/**
	 * Gets the value of the matchQuality property.
	 * 
	 * @return possible object is {@link MatchQuality }
	 */
	public MatchQuality getMatchQuality() {
		return matchQuality;
	}

	/**
	 * Sets the value of the matchQuality property.
	 * 
	 * @param value allowed object is {@link MatchQuality }
	 */
	public void setMatchQuality(MatchQuality value) {
		this.matchQuality = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link LocationType }
	 */
	public LocationType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link LocationType }
	 */
	public void setType(LocationType value) {
		this.type = value;
	}

}
