package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteEvent", propOrder = { "coordinate" })
@XmlSeeAlso({ CombinedTransportEvent.class, CountryEvent.class, ManeuverEvent.class, RouteViolationEvent.class,
		TollEvent.class, TourEvent.class, UTCOffsetEvent.class, WaypointEvent.class })
public abstract class RouteEvent {

	protected Coordinate coordinate;
	@XmlAttribute(name = "eventType")
	protected RouteEventType eventType;
	// Written as xs:dateTime. The calendar's time zone offset, if set, is kept in the text.
	@XmlAttribute(name = "startsAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startsAt;
	// These are wrappers. Null leaves the attribute out, and unboxing a null result into int or
	// double throws NullPointerException.
	@XmlAttribute(name = "nodeIndex")
	protected Integer nodeIndex;
	@XmlAttribute(name = "distanceFromStart")
	protected Double distanceFromStart;
	@XmlAttribute(name = "travelTimeFromStart")
	protected Double travelTimeFromStart;

	/**
	 * Gets the value of the coordinate property.
	 */
	public Coordinate getCoordinate() {
		return coordinate;
	}

	/**
	 * Sets the value of the coordinate property.
	 */
	public void setCoordinate(Coordinate value) {
		this.coordinate = value;
	}

	/**
	 * Gets the value of the eventType property.
	 */
	public RouteEventType getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 */
	public void setEventType(RouteEventType value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the startsAt property.
	 */
	public XMLGregorianCalendar getStartsAt() {
		return startsAt;
	}

	/**
	 * Sets the value of the startsAt property.
	 */
	public void setStartsAt(XMLGregorianCalendar value) {
		this.startsAt = value;
	}

	/**
	 * Gets the value of the nodeIndex property.
	 */
	public Integer getNodeIndex() {
		return nodeIndex;
	}

	/**
	 * Sets the value of the nodeIndex property.
	 */
	public void setNodeIndex(Integer value) {
		this.nodeIndex = value;
	}

	/**
	 * Gets the value of the distanceFromStart property.
	 */
	public Double getDistanceFromStart() {
		return distanceFromStart;
	}

	/**
	 * Sets the value of the distanceFromStart property.
	 */
	public void setDistanceFromStart(Double value) {
		this.distanceFromStart = value;
	}

	/**
	 * Gets the value of the travelTimeFromStart property.
	 */
	public Double getTravelTimeFromStart() {
		return travelTimeFromStart;
	}

	/**
	 * Sets the value of the travelTimeFromStart property.
	 */
	public void setTravelTimeFromStart(Double value) {
		this.travelTimeFromStart = value;
	}

}
