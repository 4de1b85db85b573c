package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho MatchedPath complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchedPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="encodedPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startTrackPositionIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="endTrackPositionIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedPath")
public class MatchedPath {

    /**
     * Required and primitive, so it is never null. It reads 0.0 if never set and is therefore
     * always written, even when no distance was assigned.
     */
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    /**
     * Optional string written as given, and null omits the attribute.
     */
    @XmlAttribute(name = "encodedPath")
    protected String encodedPath;
    /**
     * Both indexes are Integer so they can be absent. Null omits the attribute, and unboxing a
     * missing one to int throws NullPointerException.
     */
    @XmlAttribute(name = "startTrackPositionIndex")
    protected Integer startTrackPositionIndex;
    @XmlAttribute(name = "endTrackPositionIndex")
    protected Integer endTrackPositionIndex;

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
        // Any double is accepted, including negative values and NaN, because nothing here checks
        // the range.
        this.distance = value;
    }

    /**
     * Gets the value of the encodedPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedPath() {
        return encodedPath;
    }

    /**
     * Sets the value of the encodedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedPath(String value) {
        this.encodedPath = value;
    }

    /**
     * Gets the value of the startTrackPositionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartTrackPositionIndex() {
        // Null when the attribute was absent in the XML.
        return startTrackPositionIndex;
    }

    /**
     * Sets the value of the startTrackPositionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartTrackPositionIndex(Integer value) {
        this.startTrackPositionIndex = value;
    }

    /**
     * Gets the value of the endTrackPositionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndTrackPositionIndex() {
        // May be null independently of the start index, as the class does not require both or
        // neither.
        return endTrackPositionIndex;
    }

    /**
     * Sets the value of the endTrackPositionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndTrackPositionIndex(Integer value) {
        this.endTrackPositionIndex = value;
    }

}
