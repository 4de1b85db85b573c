package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Position holds a Coordinate and also represents the heading of the moving object.
 * 
 * <p>Java class cho Position complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordinate" type="{http://www.ralberex.de/xserver/geometry}Coordinate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="heading" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "coordinate"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from Position also binds TrackPosition.
    TrackPosition.class
})
public class Position {

    // Required by the schema, yet the field is null on a new object and the setter accepts null.
    @XmlElement(required = true)
    protected Coordinate coordinate;
    // Optional: null leaves the heading attribute out.
    @XmlAttribute(name = "heading")
    protected Double heading;

    /**
     * Gets the value of the coordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    /**
     * the heading is direction in which the object is moving. The value specified here must be in degress starting from north going clockwise, value range is 0-359
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeading(Double value) {
        // No range check is done, so a value outside 0-359, such as 360.0 or -10.0, is stored as
        // given.
        this.heading = value;
    }

}
