package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The violatedFeature element is written after the inherited coordinate element, because JAXB
 * writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteViolationEvent", propOrder = { "violatedFeature" })
public class RouteViolationEvent extends RouteEvent {

	protected ViolatedFeature violatedFeature;
	@XmlAttribute(name = "violationType")
	protected RouteViolationType violationType;
	@XmlAttribute(name = "accessType")
	protected AccessType accessType;
	// Null leaves the attribute out, and unboxing a null result into int throws
	// NullPointerException.
	@XmlAttribute(name = "relatedEventIndex")
	protected Integer relatedEventIndex;

	// Null means no violatedFeature element was present or none will be written.
	public ViolatedFeature getViolatedFeature() {
		return violatedFeature;
	}

	public void setViolatedFeature(ViolatedFeature value) {
		this.violatedFeature = value;
	}

	/**
	 * Gets the value of the violationType property.
	 */
	public RouteViolationType getViolationType() {
		return violationType;
	}

	/**
	 * Sets the value of the violationType property.
	 */
	public void setViolationType(RouteViolationType value) {
		this.violationType = value;
	}

	/**
	 * Gets the value of the accessType property.
	 */
	public AccessType getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 */
	public void setAccessType(AccessType value) {
		this.accessType = value;
	}

	/**
	 * Gets the value of the relatedEventIndex property.
	 */
	public Integer getRelatedEventIndex() {
		return relatedEventIndex;
	}

	/**
	 * Sets the value of the relatedEventIndex property.
	 */
	public void setRelatedEventIndex(Integer value) {
		this.relatedEventIndex = value;
	}

}
