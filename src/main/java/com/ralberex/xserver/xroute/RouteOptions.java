package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.GeographicRestrictions;
import com.ralberex.xserver.routing.MonetaryCostOptions;
import com.ralberex.xserver.routing.RouteCalculationCriteria;
import com.ralberex.xserver.routing.RoutingType;
import com.ralberex.xserver.timeconsideration.TimeConsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine element fields are matched to propOrder by name and written in that order. An element
 * field added without a propOrder entry makes JAXB reject the class when the context is built.
 * Attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOptions", propOrder = { "timeConsideration", "geographicRestrictions", "polylineOptions",
		"emissionOptions", "effectiveFuelConsumption", "tollOptions", "tourRestrictions", "monetaryCostOptions",
		"etaCalculationOptions" })
public class RouteOptions {

	// Every element here is optional. A null field writes no element, and nothing in this class
	// fills in defaults.
	protected TimeConsideration timeConsideration;
	protected GeographicRestrictions geographicRestrictions;
	protected PolylineOptions polylineOptions;
	protected EmissionOptions emissionOptions;
	protected EffectiveFuelConsumption effectiveFuelConsumption;
	protected TollOptions tollOptions;
	protected TourRestrictions tourRestrictions;
	protected MonetaryCostOptions monetaryCostOptions;
	protected ETACalculationOptions etaCalculationOptions;
	// String attributes are passed through unchanged. Nothing here checks their format, so an
	// empty string is written as an empty attribute rather than omitted.
	@XmlAttribute(name = "contentSnapshotId")
	protected String contentSnapshotId;
	@XmlAttribute(name = "highPerformanceRoutingNetworkId")
	protected String highPerformanceRoutingNetworkId;
	// Enum attributes are written as their enum values, and null omits them.
	@XmlAttribute(name = "routingType")
	protected RoutingType routingType;
	@XmlAttribute(name = "calculationCriteria")
	protected RouteCalculationCriteria calculationCriteria;
	@XmlAttribute(name = "binaryFeatureLayer")
	protected String binaryFeatureLayer;
	// currency is a free string here. No code in this class checks it against any list of codes.
	@XmlAttribute(name = "currency")
	protected String currency;

	/**
	 * Gets the value of the timeConsideration property.
	 */
	public TimeConsideration getTimeConsideration() {
		return timeConsideration;
	}

	/**
	 * Sets the value of the timeConsideration property.
	 */
	public void setTimeConsideration(TimeConsideration value) {
		// Stores the caller's object by reference, so later changes to that object show up in this
		// options instance. The same applies to every setter here.
		this.timeConsideration = value;
	}

	/**
	 * Gets the value of the geographicRestrictions property.
	 */
	public GeographicRestrictions getGeographicRestrictions() {
		return geographicRestrictions;
	}

	/**
	 * Sets the value of the geographicRestrictions property.
	 */
	public void setGeographicRestrictions(GeographicRestrictions value) {
		this.geographicRestrictions = value;
	}

	/**
	 * Gets the value of the polylineOptions property.
	 */
	public PolylineOptions getPolylineOptions() {
		return polylineOptions;
	}

	/**
	 * Sets the value of the polylineOptions property.
	 */
	public void setPolylineOptions(PolylineOptions value) {
		this.polylineOptions = value;
	}

	/**
	 * Gets the value of the emissionOptions property.
	 */
	public EmissionOptions getEmissionOptions() {
		return emissionOptions;
	}

	/**
	 * Sets the value of the emissionOptions property.
	 */
	public void setEmissionOptions(EmissionOptions value) {
		this.emissionOptions = value;
	}

	/**
	 * Gets the value of the effectiveFuelConsumption property.
	 */
	public EffectiveFuelConsumption getEffectiveFuelConsumption() {
		return effectiveFuelConsumption;
	}

	/**
	 * Sets the value of the effectiveFuelConsumption property.
	 */
	public void setEffectiveFuelConsumption(EffectiveFuelConsumption value) {
		this.effectiveFuelConsumption = value;
	}

	/**
	 * Gets the value of the tollOptions property.
	 */
	public TollOptions getTollOptions() {
		return tollOptions;
	}

	/**
	 * Sets the value of the tollOptions property.
	 */
	public void setTollOptions(TollOptions value) {
		this.tollOptions = value;
	}

	/**
	 * Gets the value of the tourRestrictions property.
	 */
	public TourRestrictions getTourRestrictions() {
		return tourRestrictions;
	}

	/**
	 * Sets the value of the tourRestrictions property.
	 */
	public void setTourRestrictions(TourRestrictions value) {
		this.tourRestrictions = value;
	}

	/**
	 * Gets the value of the monetaryCostOptions property.
	 */
	public MonetaryCostOptions getMonetaryCostOptions() {
		return monetaryCostOptions;
	}

	/**
	 * Sets the value of the monetaryCostOptions property.
	 */
	public void setMonetaryCostOptions(MonetaryCostOptions value) {
		this.monetaryCostOptions = value;
	}

	/**
	 * Gets the value of the etaCalculationOptions property.
	 */
	public ETACalculationOptions getEtaCalculationOptions() {
		return etaCalculationOptions;
	}

	/**
	 * Sets the value of the etaCalculationOptions property.
	 */
	public void setEtaCalculationOptions(ETACalculationOptions value) {
		this.etaCalculationOptions = value;
	}

	/**
	 * Gets the value of the contentSnapshotId property.
	 */
	public String getContentSnapshotId() {
		return contentSnapshotId;
	}

	/**
	 * Sets the value of the contentSnapshotId property.
	 */
	public void setContentSnapshotId(String value) {
		this.contentSnapshotId = value;
	}

	/**
	 * Gets the value of the highPerformanceRoutingNetworkId property.
	 */
	public String getHighPerformanceRoutingNetworkId() {
		return highPerformanceRoutingNetworkId;
	}

	/**
	 * Sets the value of the highPerformanceRoutingNetworkId property.
	 */
	public void setHighPerformanceRoutingNetworkId(String value) {
		this.highPerformanceRoutingNetworkId = value;
	}

	/**
	 * Gets the value of the routingType property.
	 */
	public RoutingType getRoutingType() {
		return routingType;
	}

	/**
	 * Sets the value of the routingType property.
	 */
	public void setRoutingType(RoutingType value) {
		this.routingType = value;
	}

	/**
	 * Gets the value of the calculationCriteria property.
	 */
	public RouteCalculationCriteria getCalculationCriteria() {
		return calculationCriteria;
	}

	/**
	 * Sets the value of the calculationCriteria property.
	 */
	public void setCalculationCriteria(RouteCalculationCriteria value) {
		this.calculationCriteria = value;
	}

	/**
	 * Gets the value of the binaryFeatureLayer property.
	 */
	public String getBinaryFeatureLayer() {
		return binaryFeatureLayer;
	}

	/**
	 * Sets the value of the binaryFeatureLayer property.
	 */
	public void setBinaryFeatureLayer(String value) {
		this.binaryFeatureLayer = value;
	}

	/**
	 * Gets the value of the currency property.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
