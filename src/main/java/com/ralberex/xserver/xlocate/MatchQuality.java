package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchQuality complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchQuality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="addressScores" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalScore" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchQuality", propOrder = { "addressScores" })
public class MatchQuality {

	// addressScores is an element and the only entry in propOrder. totalScore and distance are
	// attributes and must stay out of propOrder.
	protected AddressScores addressScores;
	// Both values are boxed, so an absent attribute reads as null, and unboxing a missing score or
	// distance throws NullPointerException. Neither value is range-checked.
	@XmlAttribute(name = "totalScore")
	protected Double totalScore;
	@XmlAttribute(name = "distance")
	protected Double distance;

	/**
	 * Gets the value of the addressScores property.
	 * 
	 * @return possible object is {@link AddressScores }
	 */
	public AddressScores getAddressScores() {
		return addressScores;
	}

	/**
	 * Sets the value of the addressScores property.
	 * 
	 * @param value allowed object is {@link AddressScores }
	 */
	public void setAddressScores(AddressScores value) {
		this.addressScores = value;
	}

	/**
	 * Gets the value of the totalScore property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getTotalScore() {
		return totalScore;
	}

	/**
	 * Sets the value of the totalScore property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTotalScore(Double value) {
		this.totalScore = value;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setDistance(Double value) {
		this.distance = value;
	}

}
