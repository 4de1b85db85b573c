package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matchedPaths" type="{http://xmatch.xserver.ralberex.com}MatchedPath" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="geometry" type="{http://geometry.xserver.ralberex.com}EncodedGeometry" minOccurs="0"/&gt;
 *         &lt;element name="matchedTrackPositions" type="{http://xmatch.xserver.ralberex.com}MatchedTrackPosition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackResponse", propOrder = {
    "matchedPaths",
    "geometry",
    "matchedTrackPositions"
})
public class TrackResponse
    extends ResponseBase
{

    // These fields need no annotation: with FIELD access JAXB maps each non-static, non-transient
    // field, and the element name defaults to the field name. Renaming a field therefore changes
    // the XML and must be matched in propOrder.
    protected List<MatchedPath> matchedPaths;
    protected EncodedGeometry geometry;
    protected List<MatchedTrackPosition> matchedTrackPositions;
    // A primitive, because the schema marks distance as required. If an unmarshalled response
    // lacks the attribute, the field is left at 0.0, so a missing value cannot be told apart from
    // a zero distance.
    @XmlAttribute(name = "distance", required = true)
    protected double distance;

    /**
     * Gets the value of the matchedPaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedPath }
     * 
     * 
     */
    public List<MatchedPath> getMatchedPaths() {
        // Created on first access, so callers never get null. As a result, an empty list and an
        // absent matchedPaths element look the same.
        if (matchedPaths == null) {
            matchedPaths = new ArrayList<MatchedPath>();
        }
        return this.matchedPaths;
    }

    /**
     * The output track geometry with delta compressed polyline.
     * 
     * @return
     *     possible object is
     *     {@link EncodedGeometry }
     *     
     */
    public EncodedGeometry getGeometry() {
        // May be null, since geometry has minOccurs="0".
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedGeometry }
     *     
     */
    public void setGeometry(EncodedGeometry value) {
        this.geometry = value;
    }

    /**
     * Positions and corresponding matched links.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedTrackPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedTrackPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedTrackPosition }
     * 
     * 
     */
    public List<MatchedTrackPosition> getMatchedTrackPositions() {
        // Created lazily, as in getMatchedPaths. There is no setter, so content can only be
        // changed through the returned list.
        if (matchedTrackPositions == null) {
            matchedTrackPositions = new ArrayList<MatchedTrackPosition>();
        }
        return this.matchedTrackPositions;
    }

    /**
     * The total distance (in meters) of the output geometry.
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

}
