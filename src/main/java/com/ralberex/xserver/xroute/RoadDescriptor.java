package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, so the type has no child elements and needs no propOrder. A null
 * string leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadDescriptor")
public class RoadDescriptor {

	@XmlAttribute(name = "roadNumber")
	protected String roadNumber;
	@XmlAttribute(name = "roadName")
	protected String roadName;

	/**
	 * Gets the value of the roadNumber property.
	 */
	public String getRoadNumber() {
		return roadNumber;
	}

	/**
	 * Sets the value of the roadNumber property.
	 */
	public void setRoadNumber(String value) {
		this.roadNumber = value;
	}

	/**
	 * Gets the value of the roadName property.
	 */
	public String getRoadName() {
		return roadName;
	}

	/**
	 * Sets the value of the roadName property.
	 */
	public void setRoadName(String value) {
		this.roadName = value;
	}

}
