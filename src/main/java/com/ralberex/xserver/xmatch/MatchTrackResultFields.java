package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Here you can specify the result fields that will be returned in the response.
 * 
 * <p>Java class cho MatchTrackResultFields complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchTrackResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matchedPaths" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="geometry" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="matchedTrackPositions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="encodedPath" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchTrackResultFields")
public class MatchTrackResultFields {

    /**
     * Each flag is a Boolean attribute with three states: true, false, or null, which leaves the
     * attribute out entirely.
     */
    @XmlAttribute(name = "matchedPaths")
    protected Boolean matchedPaths;
    @XmlAttribute(name = "geometry")
    protected Boolean geometry;
    @XmlAttribute(name = "matchedTrackPositions")
    protected Boolean matchedTrackPositions;
    /**
     * Attributes carry no order, so this class has no propOrder, and adding a flag needs no change
     * to one.
     */
    @XmlAttribute(name = "encodedPath")
    protected Boolean encodedPath;

    /**
     * Gets the value of the matchedPaths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchedPaths() {
        // Returns Boolean, not boolean, so if (fields.isMatchedPaths()) throws
        // NullPointerException when the flag was never set. Boolean.TRUE.equals(...) avoids that
        // and reads an unset flag as false.
        return matchedPaths;
    }

    /**
     * Sets the value of the matchedPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchedPaths(Boolean value) {
        // Passing null removes the attribute instead of writing false.
        this.matchedPaths = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeometry() {
        // May return null like isMatchedPaths, so unboxing it can throw.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeometry(Boolean value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the matchedTrackPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchedTrackPositions() {
        return matchedTrackPositions;
    }

    /**
     * Sets the value of the matchedTrackPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchedTrackPositions(Boolean value) {
        this.matchedTrackPositions = value;
    }

    /**
     * Gets the value of the encodedPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncodedPath() {
        // Also nullable, so check it before unboxing.
        return encodedPath;
    }

    /**
     * Sets the value of the encodedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncodedPath(Boolean value) {
        this.encodedPath = value;
    }

}
