package com.ralberex.xserver.xroute;

import com.ralberex.xserver.emissions.Emissions;
import com.ralberex.xserver.geometry.EncodedGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leg", propOrder = {
    "tollSummary",
    "emissions",
    "polyline"
})
public class Leg {

    // These fields have no annotation, but field access makes them child elements. They are
    // written in the propOrder sequence tollSummary, emissions, polyline, and each is optional and
    // left out when null.
    protected TollSummary tollSummary;
    protected Emissions emissions;
    protected EncodedGeometry polyline;
    // startWaypointName through endTollSectionIndex are String or Integer, so an attribute missing
    // from the XML stays null and a null value is not written. Check for null before unboxing the
    // indices.
    @XmlAttribute(name = "startWaypointName")
    protected String startWaypointName;
    @XmlAttribute(name = "endWaypointName")
    protected String endWaypointName;
    // Segment, node and toll section indices come in start and end pairs. Nothing in this class
    // checks that start is not greater than end, or that both values of a pair are set together.
    @XmlAttribute(name = "startSegmentIndex")
    protected Integer startSegmentIndex;
    @XmlAttribute(name = "endSegmentIndex")
    protected Integer endSegmentIndex;
    @XmlAttribute(name = "startNodeIndex")
    protected Integer startNodeIndex;
    @XmlAttribute(name = "endNodeIndex")
    protected Integer endNodeIndex;
    @XmlAttribute(name = "startTollSectionIndex")
    protected Integer startTollSectionIndex;
    @XmlAttribute(name = "endTollSectionIndex")
    protected Integer endTollSectionIndex;
    // distance, travelTime and violated are required primitives, so a new leg holds 0.0, 0.0 and
    // false. They are always written, and a zero read back cannot be told apart from a value never
    // set.
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;
    @XmlAttribute(name = "violated", required = true)
    protected boolean violated;

    /**
     * Gets the value of the tollSummary property.
     *
     * @return
     *     possible object is
     *     {@link TollSummary }
     *
     */
    public TollSummary getTollSummary() {
        // Returns the stored reference, not a copy, so changes to the returned summary show up in
        // this leg.
        return tollSummary;
    }

    /**
     * Sets the value of the tollSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link TollSummary }
     *
     */
    public void setTollSummary(TollSummary value) {
        // Passing null clears the element, so it is omitted on marshalling.
        this.tollSummary = value;
    }

    /**
     * Gets the value of the emissions property.
     *
     * @return
     *     possible object is
     *     {@link Emissions }
     *
     */
    public Emissions getEmissions() {
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     *
     * @param value
     *     allowed object is
     *     {@link Emissions }
     *
     */
    public void setEmissions(Emissions value) {
        this.emissions = value;
    }

    /**
     * Gets the value of the polyline property.
     *
     * @return
     *     possible object is
     *     {@link EncodedGeometry }
     *
     */
    public EncodedGeometry getPolyline() {
        return polyline;
    }

    /**
     * Sets the value of the polyline property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodedGeometry }
     *
     */
    public void setPolyline(EncodedGeometry value) {
        this.polyline = value;
    }

    /**
     * Gets the value of the startWaypointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartWaypointName() {
        return startWaypointName;
    }

    /**
     * Sets the value of the startWaypointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartWaypointName(String value) {
        this.startWaypointName = value;
    }

    /**
     * Gets the value of the endWaypointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndWaypointName() {
        return endWaypointName;
    }

    /**
     * Sets the value of the endWaypointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndWaypointName(String value) {
        this.endWaypointName = value;
    }

    /**
     * Gets the value of the startSegmentIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStartSegmentIndex() {
        // May return null when the attribute was absent; unboxing that result into an int throws
        // NullPointerException.
        return startSegmentIndex;
    }

    /**
     * Sets the value of the startSegmentIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStartSegmentIndex(Integer value) {
        this.startSegmentIndex = value;
    }

    /**
     * Gets the value of the endSegmentIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEndSegmentIndex() {
        return endSegmentIndex;
    }

    /**
     * Sets the value of the endSegmentIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEndSegmentIndex(Integer value) {
        this.endSegmentIndex = value;
    }

    /**
     * Gets the value of the startNodeIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStartNodeIndex() {
        return startNodeIndex;
    }

    /**
     * Sets the value of the startNodeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStartNodeIndex(Integer value) {
        this.startNodeIndex = value;
    }

    /**
     * Gets the value of the endNodeIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEndNodeIndex() {
        return endNodeIndex;
    }

    /**
     * Sets the value of the endNodeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEndNodeIndex(Integer value) {
        this.endNodeIndex = value;
    }

    /**
     * Gets the value of the startTollSectionIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStartTollSectionIndex() {
        return startTollSectionIndex;
    }

    /**
     * Sets the value of the startTollSectionIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStartTollSectionIndex(Integer value) {
        this.startTollSectionIndex = value;
    }

    /**
     * Gets the value of the endTollSectionIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEndTollSectionIndex() {
        return endTollSectionIndex;
    }

    /**
     * Sets the value of the endTollSectionIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEndTollSectionIndex(Integer value) {
        this.endTollSectionIndex = value;
    }

    /**
     * Gets the value of the distance property.
     *
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    public void setDistance(double value) {
        // No range check is done, so a negative or NaN distance is stored and written as given.
        this.distance = value;
    }

    /**
     * Gets the value of the travelTime property.
     *
     */
    public double getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     *
     */
    public void setTravelTime(double value) {
        // Stored unchanged, with no unit conversion or rounding.
        this.travelTime = value;
    }

    /**
     * Gets the value of the violated property.
     *
     */
    public boolean isViolated() {
        return violated;
    }

    /**
     * Sets the value of the violated property.
     *
     */
    public void setViolated(boolean value) {
        this.violated = value;
    }

}
