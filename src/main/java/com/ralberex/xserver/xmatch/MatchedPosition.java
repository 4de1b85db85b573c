package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An element of this type contains information about a match of a Position object with the road network.
 * 
 * <p>Java class cho MatchedPosition complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchedPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchedSegment" type="{http://www.ralberex.de/xserver/xmatch}MatchedSegment" minOccurs="0"/>
 *         &lt;element name="matchedCoordinate" type="{http://www.ralberex.de/xserver/geometry}Coordinate" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.ralberex.de/xserver/xmatch}PositionQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="detail" use="required" type="{http://www.ralberex.de/xserver/xmatch}MatchDetail" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedPosition", propOrder = {
    "matchedSegment",
    "matchedCoordinate",
    "quality"
})
public class MatchedPosition {

    // Element order is matchedSegment, matchedCoordinate, quality, as fixed by propOrder. detail
    // is an attribute and so is not listed there.
    protected MatchedSegment matchedSegment;
    protected Coordinate matchedCoordinate;
    protected PositionQuality quality;
    // required = true describes the schema only. The field starts as null, and getDetail() returns
    // null on a fresh object until it is set.
    @XmlAttribute(name = "detail", required = true)
    protected MatchDetail detail;

    /**
     * road segment which this point has been matched to.
     * 
     * @return
     *     possible object is
     *     {@link MatchedSegment }
     *     
     */
    public MatchedSegment getMatchedSegment() {
        // Optional element, so this may be null; check it before reading the polyline.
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
        // May be null, since the element is optional.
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
        // Null when the quality element was absent.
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
        // Stored as given, and null is accepted here.
        this.detail = value;
    }

}
