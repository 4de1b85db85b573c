package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressScores complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressScores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="province" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="district" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="subdistrict" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="street" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="houseNumber" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressScores")
public class AddressScores {

	/**
	 * With field access JAXB reads and writes these fields directly, so the getters and setters
	 * below are never called during marshalling or unmarshalling; logic added to them will not run
	 * for XML traffic.
	 */
	@XmlAttribute(name = "country")
	protected Double country;
	@XmlAttribute(name = "state")
	protected Double state;
	@XmlAttribute(name = "province")
	protected Double province;
	@XmlAttribute(name = "postalCode")
	protected Double postalCode;
	@XmlAttribute(name = "city")
	protected Double city;
	@XmlAttribute(name = "district")
	protected Double district;
	@XmlAttribute(name = "subdistrict")
	protected Double subdistrict;
	@XmlAttribute(name = "street")
	protected Double street;
	/**
	 * Every score is a boxed Double, so an attribute missing from the XML stays null here, and a
	 * null score is left out when marshalling.
	 */
	@XmlAttribute(name = "houseNumber")
	protected Double houseNumber;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getCountry() {
		// Any score getter may return null; unboxing that result into a double throws
		// NullPointerException, so callers should check before doing arithmetic.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setCountry(Double value) {
		// Passing null removes the attribute from the next marshalled output. No range is checked,
		// so any double, including NaN or a negative value, is stored as given.
		this.country = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setState(Double value) {
		this.state = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setProvince(Double value) {
		this.province = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setPostalCode(Double value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setCity(Double value) {
		this.city = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setDistrict(Double value) {
		this.district = value;
	}

	/**
	 * Gets the value of the subdistrict property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getSubdistrict() {
		return subdistrict;
	}

	/**
	 * Sets the value of the subdistrict property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSubdistrict(Double value) {
		this.subdistrict = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setStreet(Double value) {
		this.street = value;
	}

	/**
	 * Gets the value of the houseNumber property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getHouseNumber() {
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setHouseNumber(Double value) {
		this.houseNumber = value;
	}

}
