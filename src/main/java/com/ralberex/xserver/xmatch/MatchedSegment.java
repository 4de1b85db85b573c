package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.geometry.EncodedGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a road segment.
 * 
 * <p>Java class cho MatchedSegment complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchedSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polyline" type="{http://www.ralberex.de/xserver/geometry}EncodedGeometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.ralberex.de/xserver/routing}RoadId" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedSegment", propOrder = {
    "polyline"
})
public class MatchedSegment {

    // required = true matches the schema, which gives polyline no minOccurs. The field is still
    // null until set, and the setter accepts null.
    @XmlElement(required = true)
    protected EncodedGeometry polyline;
    // Held as a plain String although the schema type is RoadId, so the value passes through
    // unchanged and is never parsed here.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May be null on an object that was never filled, despite required = true.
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
