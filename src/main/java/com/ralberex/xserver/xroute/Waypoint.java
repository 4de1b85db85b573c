package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Waypoint.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="Waypoint">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="linkedCoordinate" type="Coordinate"/>
*         &lt;element name="referenceCoordinate" type="Coordinate"/>
*       &lt;/sequence>
*       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="country" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="linkDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*       &lt;attribute name="linkTravelTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*       &lt;attribute name="nodeIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waypoint", propOrder = {
    "linkedCoordinate",
    "referenceCoordinate"
})
public class Waypoint {

    // Required element, but a null value is not rejected here. When it is null, no
    // linkedCoordinate element is written.
    @XmlElement(required = true)
    protected Coordinate linkedCoordinate;
    // Always written after linkedCoordinate, because propOrder fixes that order.
    @XmlElement(required = true)
    protected Coordinate referenceCoordinate;
    // Optional name. A null value omits the attribute.
    @XmlAttribute(name = "name")
    protected String name;
    // Required string attribute, yet an absent value unmarshals as null rather than failing.
    @XmlAttribute(name = "country", required = true)
    protected String country;
    // Primitive doubles: if linkDistance or linkTravelTime is absent on input, it reads as 0.0 and
    // cannot be told apart from a real zero.
    @XmlAttribute(name = "linkDistance", required = true)
    protected double linkDistance;
    @XmlAttribute(name = "linkTravelTime", required = true)
    protected double linkTravelTime;
    // Boxed so that null can mark a missing nodeIndex. Unlike the primitive attributes above, it
    // is left out entirely when null.
    @XmlAttribute(name = "nodeIndex")
    protected Integer nodeIndex;

    /**
     * Gets the value of the linkedCoordinate property.
     *
     */
    public Coordinate getLinkedCoordinate() {
        return linkedCoordinate;
    }

    /**
     * Sets the value of the linkedCoordinate property.
     *
     */
    public void setLinkedCoordinate(Coordinate value) {
        this.linkedCoordinate = value;
    }

    /**
     * Gets the value of the referenceCoordinate property.
     *
     */
    public Coordinate getReferenceCoordinate() {
        return referenceCoordinate;
    }

    /**
     * Sets the value of the referenceCoordinate property.
     *
     */
    public void setReferenceCoordinate(Coordinate value) {
        this.referenceCoordinate = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the linkDistance property.
     *
     */
    public double getLinkDistance() {
        return linkDistance;
    }

    /**
     * Sets the value of the linkDistance property.
     *
     */
    public void setLinkDistance(double value) {
        this.linkDistance = value;
    }

    /**
     * Gets the value of the linkTravelTime property.
     *
     */
    public double getLinkTravelTime() {
        return linkTravelTime;
    }

    /**
     * Sets the value of the linkTravelTime property.
     *
     */
    public void setLinkTravelTime(double value) {
        this.linkTravelTime = value;
    }

    /**
     * Gets the value of the nodeIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNodeIndex() {
        // Returns null when no node index was given, so check before unboxing to int.
        return nodeIndex;
    }

    /**
     * Sets the value of the nodeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNodeIndex(Integer value) {
        this.nodeIndex = value;
    }

}
