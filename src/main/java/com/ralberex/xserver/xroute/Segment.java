package com.ralberex.xserver.xroute;

import com.ralberex.xserver.emissions.Emissions;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.segments.CombinedTransportAttributes;
import com.ralberex.xserver.segments.SegmentAttributes;
import com.ralberex.xserver.segments.SegmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information of a route segment, including optional start and end node indices.
 * <p/>
 * <p>Java class for Segment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "emissions",
    "eventIndices",
    "polyline",
    "attributes",
    "combinedTransport"
})
public class Segment {

    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Child elements are written
    // in the propOrder sequence: emissions, eventIndices, polyline, attributes, combinedTransport.
    protected Emissions emissions;
    // Each list entry becomes one repeated eventIndices element. Null is kept until the getter is
    // first called.
    @XmlElement(type = Integer.class)
    protected List<Integer> eventIndices;
    protected EncodedGeometry polyline;
    protected SegmentAttributes attributes;
    protected CombinedTransportAttributes combinedTransport;
    // startNodeIndex and endNodeIndex are boxed, so an absent attribute stays null and is left out
    // on output, unlike the required primitives below.
    @XmlAttribute(name = "startNodeIndex")
    protected Integer startNodeIndex;
    @XmlAttribute(name = "endNodeIndex")
    protected Integer endNodeIndex;
    // distance, travelTime and travelSpeed are required primitives. If never set they hold 0.0,
    // and violated holds false. All four are always written, so an unset value cannot be told
    // apart from a real zero or false.
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;
    @XmlAttribute(name = "travelSpeed", required = true)
    protected double travelSpeed;
    @XmlAttribute(name = "violated", required = true)
    protected boolean violated;
    // type is required by the schema but held as a reference, and nothing here rejects null.
    @XmlAttribute(name = "type", required = true)
    protected SegmentType type;
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the eventIndices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventIndices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventIndices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEventIndices() {
        // A missing element leaves the field null. The first call replaces it with an empty list,
        // so callers never see null, and the object keeps that list from then on.
        if (eventIndices == null) {
            eventIndices = new ArrayList<Integer>();
        }
        // The live list is returned, so adding or removing entries changes what is marshalled.
        return this.eventIndices;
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
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link SegmentAttributes }
     *
     */
    public SegmentAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SegmentAttributes }
     *
     */
    public void setAttributes(SegmentAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the combinedTransport property.
     *
     * @return
     *     possible object is
     *     {@link CombinedTransportAttributes }
     *
     */
    public CombinedTransportAttributes getCombinedTransport() {
        return combinedTransport;
    }

    /**
     * Sets the value of the combinedTransport property.
     *
     * @param value
     *     allowed object is
     *     {@link CombinedTransportAttributes }
     *
     */
    public void setCombinedTransport(CombinedTransportAttributes value) {
        this.combinedTransport = value;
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
        this.travelTime = value;
    }

    /**
     * Gets the value of the travelSpeed property.
     *
     */
    public double getTravelSpeed() {
        return travelSpeed;
    }

    /**
     * Sets the value of the travelSpeed property.
     *
     */
    public void setTravelSpeed(double value) {
        this.travelSpeed = value;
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

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SegmentType }
     *
     */
    public SegmentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SegmentType }
     *
     */
    public void setType(SegmentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
