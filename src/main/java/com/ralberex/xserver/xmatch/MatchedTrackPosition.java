package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An element of this type contains information about a match of a TrackPosition object with the road network.
 * 
 * <p>Java class cho MatchedTrackPosition complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchedTrackPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchedSegment" type="{http://www.ralberex.de/xserver/xmatch}MatchedSegment" minOccurs="0"/>
 *         &lt;element name="matchedCoordinate" type="{http://www.ralberex.de/xserver/geometry}Coordinate" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.ralberex.de/xserver/xmatch}PositionQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="detail" use="required" type="{http://www.ralberex.de/xserver/xmatch}MatchDetail" />
 *       &lt;attribute name="distanceFromPreviousMatch" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedTrackPosition", propOrder = {
    "matchedSegment",
    "matchedCoordinate",
    "quality"
})
public class MatchedTrackPosition {

    // Same content as MatchedPosition plus distanceFromPreviousMatch. The two classes share no
    // base type, so code that reads both must handle each type separately.
    protected MatchedSegment matchedSegment;
    protected Coordinate matchedCoordinate;
    protected PositionQuality quality;
    // required = true reflects the schema only. The field starts as null, and getDetail() returns
    // null until it is set.
    @XmlAttribute(name = "detail", required = true)
    protected MatchDetail detail;
    // Double so the attribute can be absent, and unboxing null to double throws
    // NullPointerException.
    @XmlAttribute(name = "distanceFromPreviousMatch")
    protected Double distanceFromPreviousMatch;

    /**
     * road segment which this point has been matched to.
     * 
     * @return
     *     possible object is
     *     {@link MatchedSegment }
     *     
     */
    public MatchedSegment getMatchedSegment() {
        // May be null, since the element is optional.
        return matchedSegment;
    }

    /**
     * Sets the value of the matchedSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchedSegment }
     *     
     */
    public void setMatchedSegment(MatchedSegment value) {
        this.matchedSegment = value;
    }

    /**
     * point which the given point has been matched to.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getMatchedCoordinate() {
        // May be null. The distance below is based on this coordinate.
        return matchedCoordinate;
    }

    /**
     * Sets the value of the matchedCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setMatchedCoordinate(Coordinate value) {
        this.matchedCoordinate = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link PositionQuality }
     *     
     */
    public PositionQuality getQuality() {
        // May be null when the quality element was absent.
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionQuality }
     *     
     */
    public void setQuality(PositionQuality value) {
        this.quality = value;
    }

    /**
     * how the match was successful
     * 
     * @return
     *     possible object is
     *     {@link MatchDetail }
     *     
     */
    public MatchDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchDetail }
     *     
     */
    public void setDetail(MatchDetail value) {
        this.detail = value;
    }

    /**
     * distance from the position of the previous match in meters. This is calculated using the position of the previous match, as given in the matchedCoordinate attribute, and the current matchedCoordinate
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistanceFromPreviousMatch() {
        // Example: if the previous matched coordinate lies 120 m from this one, the value is
        // 120.0.
        return distanceFromPreviousMatch;
    }

    /**
     * Sets the value of the distanceFromPreviousMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistanceFromPreviousMatch(Double value) {
        // Accepts null, which removes the attribute, and no range check is done.
        this.distanceFromPreviousMatch = value;
    }

}
