package com.ralberex.xserver.xroute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so each element field's name is its XML element name
 * and must appear, spelled the same, in propOrder. Attribute fields are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultFields", propOrder = { "legs", "segments", "eventTypes", "toll" })
public class ResultFields {

	// Each nested result-field object is optional. A null field writes no element.
	protected LegResultFields legs;
	protected SegmentResultFields segments;
	// Each list entry is written as an xs:string holding the enum constant name, for example
	// MANEUVER_EVENT.
	@XmlSchemaType(name = "string")
	protected List<RouteEventType> eventTypes;
	protected TollResultFields toll;
	// All flags are Boolean wrappers, so null leaves the attribute out of the XML altogether,
	// which is not the same as sending false.
	@XmlAttribute(name = "waypoints")
	protected Boolean waypoints;
	@XmlAttribute(name = "nodes")
	protected Boolean nodes;
	@XmlAttribute(name = "polyline")
	protected Boolean polyline;
	@XmlAttribute(name = "emissions")
	protected Boolean emissions;
	@XmlAttribute(name = "report")
	protected Boolean report;
	@XmlAttribute(name = "tourReport")
	protected Boolean tourReport;
	@XmlAttribute(name = "encodedPath")
	protected Boolean encodedPath;
	@XmlAttribute(name = "guidedNavigationRoute")
	protected Boolean guidedNavigationRoute;
	@XmlAttribute(name = "monetaryCostsReport")
	protected Boolean monetaryCostsReport;
	@XmlAttribute(name = "alternativeRoutes")
	protected Boolean alternativeRoutes;

	/**
	 * Gets the value of the legs property.
	 */
	public LegResultFields getLegs() {
		return legs;
	}

	/**
	 * Sets the value of the legs property.
	 */
	public void setLegs(LegResultFields value) {
		this.legs = value;
	}

	/**
	 * Gets the value of the segments property.
	 */
	public SegmentResultFields getSegments() {
		return segments;
	}

	/**
	 * Sets the value of the segments property.
	 */
	public void setSegments(SegmentResultFields value) {
		this.segments = value;
	}

	/**
	 * Gets the value of the eventTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the eventTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEventTypes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RouteEventType }
	 */
	public List<RouteEventType> getEventTypes() {
		// Created on first access so callers can add to it without a setter. An empty list writes
		// no eventTypes elements, just like null.
		if (eventTypes == null) {
			eventTypes = new ArrayList<>();
		}
		return this.eventTypes;
	}

	/**
	 * Gets the value of the toll property.
	 */
	public TollResultFields getToll() {
		return toll;
	}

	/**
	 * Sets the value of the toll property.
	 */
	public void setToll(TollResultFields value) {
		this.toll = value;
	}

	/**
	 * Gets the value of the waypoints property.
	 */
	public Boolean isWaypoints() {
		// May return null when the attribute was absent, and unboxing that into a boolean throws
		// NullPointerException. The same holds for every is-method here.
		return waypoints;
	}

	/**
	 * Sets the value of the waypoints property.
	 */
	public void setWaypoints(Boolean value) {
		// Passing null removes the attribute from the next marshalled output.
		this.waypoints = value;
	}

	/**
	 * Gets the value of the nodes property.
	 */
	public Boolean isNodes() {
		return nodes;
	}

	/**
	 * Sets the value of the nodes property.
	 */
	public void setNodes(Boolean value) {
		this.nodes = value;
	}

	/**
	 * Gets the value of the polyline property.
	 */
	public Boolean isPolyline() {
		return polyline;
	}

	/**
	 * Sets the value of the polyline property.
	 */
	public void setPolyline(Boolean value) {
		this.polyline = value;
	}

	/**
	 * Gets the value of the emissions property.
	 */
	public Boolean isEmissions() {
		return emissions;
	}

	/**
	 * Sets the value of the emissions property.
	 */
	public void setEmissions(Boolean value) {
		this.emissions = value;
	}

	/**
	 * Gets the value of the report property.
	 */
	public Boolean isReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 */
	public void setReport(Boolean value) {
		this.report = value;
	}

	/**
	 * Gets the value of the tourReport property.
	 */
	public Boolean isTourReport() {
		return tourReport;
	}

	/**
	 * Sets the value of the tourReport property.
	 */
	public void setTourReport(Boolean value) {
		this.tourReport = value;
	}

	/**
	 * Gets the value of the encodedPath property.
	 */
	public Boolean isEncodedPath() {
		return encodedPath;
	}

	/**
	 * Sets the value of the encodedPath property.
	 */
	public void setEncodedPath(Boolean value) {
		this.encodedPath = value;
	}

	/**
	 * Gets the value of the guidedNavigationRoute property.
	 */
	public Boolean isGuidedNavigationRoute() {
		return guidedNavigationRoute;
	}

	/**
	 * Sets the value of the guidedNavigationRoute property.
	 */
	public void setGuidedNavigationRoute(Boolean value) {
		this.guidedNavigationRoute = value;
	}

	/**
	 * Gets the value of the monetaryCostsReport property.
	 */
	public Boolean isMonetaryCostsReport() {
		return monetaryCostsReport;
	}

	/**
	 * Sets the value of the monetaryCostsReport property.
	 */
	public void setMonetaryCostsReport(Boolean value) {
		this.monetaryCostsReport = value;
	}

	/**
	 * Gets the value of the alternativeRoutes property.
	 */
	public Boolean isAlternativeRoutes() {
		return alternativeRoutes;
	}

	/**
	 * Sets the value of the alternativeRoutes property.
	 */
	public void setAlternativeRoutes(Boolean value) {
		this.alternativeRoutes = value;
	}

}
