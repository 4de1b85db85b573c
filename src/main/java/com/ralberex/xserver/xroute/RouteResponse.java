package com.ralberex.xserver.xroute;

import com.ralberex.xserver.emissions.Emissions;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the thirteen elements declared here in their written order, after any elements
 * from ResponseBase. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteResponse", propOrder = { "waypoints", "legs", "segments", "nodes", "events", "polyline", "toll",
		"emissions", "tourReport", "report", "monetaryCostsReport", "etaCalculationReport", "alternativeRoutes" })
public class RouteResponse extends ResponseBase {

	protected List<Waypoint> waypoints;
	protected List<Leg> legs;
	protected List<Segment> segments;
	protected List<Node> nodes;
	// The declared type is abstract, so each entry is written with xsi:type naming its concrete
	// subclass. Only subclasses known to the JAXB context can be read back.
	protected List<RouteEvent> events;
	protected EncodedGeometry polyline;
	protected Toll toll;
	protected Emissions emissions;
	protected TourReport tourReport;
	protected RouteReport report;
	protected MonetaryCostsReport monetaryCostsReport;
	protected ETACalculationReport etaCalculationReport;
	protected List<AlternativeRoute> alternativeRoutes;
	// Primitive field: when never set it is written as 0.0 and is never omitted. The required flag
	// only marks the schema, and the value cannot be null.
	@XmlAttribute(name = "distance", required = true)
	protected double distance;
	@XmlAttribute(name = "travelTime", required = true)
	protected double travelTime;
	@XmlAttribute(name = "encodedPath")
	protected String encodedPath;
	// JAXB carries a byte[] attribute as base64 text (xs:base64Binary).
	@XmlAttribute(name = "guidedNavigationRoute")
	protected byte[] guidedNavigationRoute;
	// Primitive boolean: false when never set and always written, so false cannot mean "not
	// reported".
	@XmlAttribute(name = "violated", required = true)
	protected boolean violated;

	/**
	 * Gets the value of the waypoints property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the waypoints property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWaypoints().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Waypoint }
	 */
	public List<Waypoint> getWaypoints() {
		// Created on first access, so this never returns null. A response with no waypoints writes
		// no waypoint elements.
		if (waypoints == null) {
			waypoints = new ArrayList<>();
		}
		return this.waypoints;
	}

	/**
	 * Gets the value of the legs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the legs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLegs().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Leg }
	 */
	public List<Leg> getLegs() {
		// Same lazy creation as the other lists. An empty list and a null field produce the same
		// XML.
		if (legs == null) {
			legs = new ArrayList<>();
		}
		return this.legs;
	}

	/**
	 * Gets the value of the segments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the segments property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSegments().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Segment }
	 */
	public List<Segment> getSegments() {
		if (segments == null) {
			segments = new ArrayList<>();
		}
		return this.segments;
	}

	/**
	 * Gets the value of the nodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNodes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Node }
	 */
	public List<Node> getNodes() {
		if (nodes == null) {
			nodes = new ArrayList<>();
		}
		return this.nodes;
	}

	/**
	 * Gets the value of the events property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the events property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEvents().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RouteEvent }
	 */
	public List<RouteEvent> getEvents() {
		if (events == null) {
			events = new ArrayList<>();
		}
		return this.events;
	}

	/**
	 * Gets the value of the polyline property.
	 */
	public EncodedGeometry getPolyline() {
		return polyline;
	}

	/**
	 * Sets the value of the polyline property.
	 */
	public void setPolyline(EncodedGeometry value) {
		this.polyline = value;
	}

	/**
	 * Gets the value of the toll property.
	 */
	public Toll getToll() {
		return toll;
	}

	/**
	 * Sets the value of the toll property.
	 */
	public void setToll(Toll value) {
		this.toll = value;
	}

	/**
	 * Gets the value of the emissions property.
	 */
	public Emissions getEmissions() {
		return emissions;
	}

	/**
	 * Sets the value of the emissions property.
	 */
	public void setEmissions(Emissions value) {
		this.emissions = value;
	}

	/**
	 * Gets the value of the tourReport property.
	 */
	public TourReport getTourReport() {
		return tourReport;
	}

	/**
	 * Sets the value of the tourReport property.
	 */
	public void setTourReport(TourReport value) {
		this.tourReport = value;
	}

	/**
	 * Gets the value of the report property.
	 */
	public RouteReport getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 */
	public void setReport(RouteReport value) {
		this.report = value;
	}

	/**
	 * Gets the value of the monetaryCostsReport property.
	 */
	public MonetaryCostsReport getMonetaryCostsReport() {
		return monetaryCostsReport;
	}

	/**
	 * Sets the value of the monetaryCostsReport property.
	 */
	public void setMonetaryCostsReport(MonetaryCostsReport value) {
		this.monetaryCostsReport = value;
	}

	/**
	 * Gets the value of the etaCalculationReport property.
	 */
	public ETACalculationReport getEtaCalculationReport() {
		return etaCalculationReport;
	}

	/**
	 * Sets the value of the etaCalculationReport property.
	 */
	public void setEtaCalculationReport(ETACalculationReport value) {
		this.etaCalculationReport = value;
	}

	/**
	 * Gets the value of the alternativeRoutes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternativeRoutes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAlternativeRoutes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlternativeRoute }
	 */
	public List<AlternativeRoute> getAlternativeRoutes() {
		// Same lazy creation. Alternatives are written in list order.
		if (alternativeRoutes == null) {
			alternativeRoutes = new ArrayList<>();
		}
		return this.alternativeRoutes;
	}

	/**
	 * Gets the value of the distance property.
	 */
	public double getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 */
	public void setDistance(double value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the travelTime property.
	 */
	public double getTravelTime() {
		return travelTime;
	}

	/**
	 * Sets the value of the travelTime property.
	 */
	public void setTravelTime(double value) {
		this.travelTime = value;
	}

	/**
	 * Gets the value of the encodedPath property.
	 */
	public String getEncodedPath() {
		return encodedPath;
	}

	/**
	 * Sets the value of the encodedPath property.
	 */
	public void setEncodedPath(String value) {
		this.encodedPath = value;
	}

	/**
	 * Gets the value of the guidedNavigationRoute property.
	 */
	public byte[] getGuidedNavigationRoute() {
		// Returns the stored array itself, so changing its bytes changes this response.
		return guidedNavigationRoute;
	}

	/**
	 * Sets the value of the guidedNavigationRoute property.
	 */
	public void setGuidedNavigationRoute(byte[] value) {
		// Stores the caller's array without copying it, so later changes by the caller show up
		// here.
		this.guidedNavigationRoute = value;
	}

	/**
	 * Gets the value of the violated property.
	 */
	public boolean isViolated() {
		return violated;
	}

	/**
	 * Sets the value of the violated property.
	 */
	public void setViolated(boolean value) {
		this.violated = value;
	}

}
