package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="referenceCoordinate"/>
 *         &lt;element ref="roadAccessCoordinate" minOccurs="0"/>
 *         &lt;element ref="address"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formattedAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "referenceCoordinate", "roadAccessCoordinate", "address" })
public class Location {

	// referenceCoordinate and address are required by the schema and roadAccessCoordinate is not.
	// Nothing in this class enforces that, so a Location built by hand can carry nulls the schema
	// rejects.
	@XmlElement(required = true)
	protected Coordinate referenceCoordinate;
	// Optional; a null value leaves the element out. Elements are written in propOrder sequence
	// rather than field order, and any new element field must also be listed there.
	protected Coordinate roadAccessCoordinate;
	@XmlElement(required = true)
	protected Address address;
	// formattedAddress is an attribute rather than an element, so it is not part of propOrder. A
	// null value omits it.
	@XmlAttribute(name = "formattedAddress")
	protected String formattedAddress;

	/**
	 * Gets the value of the referenceCoordinate property.
	 * 
	 * @return possible object is {@link Coordinate }
	 */
	public Coordinate getReferenceCoordinate() {
		return referenceCoordinate;
	}

	/**
	 * Sets the value of the referenceCoordinate property.
	 * 
	 * @param value allowed object is {@link Coordinate }
	 */
	public void setReferenceCoordinate(Coordinate value) {
		this.referenceCoordinate = value;
	}

	/**
	 * Gets the value of the roadAccessCoordinate property.
	 * 
	 * @return possible object is {@link Coordinate }
	 */
	public Coordinate getRoadAccessCoordinate() {
		return roadAccessCoordinate;
	}

	/**
	 * Sets the value of the roadAccessCoordinate property.
	 * 
	 * @param value allowed object is {@link Coordinate }
	 */
	public void setRoadAccessCoordinate(Coordinate value) {
		this.roadAccessCoordinate = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link Address }
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the formattedAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFormattedAddress() {
		return formattedAddress;
	}

	/**
	 * Sets the value of the formattedAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFormattedAddress(String value) {
		this.formattedAddress = value;
	}

}
