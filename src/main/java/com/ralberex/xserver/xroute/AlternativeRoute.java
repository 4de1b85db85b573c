package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.EncodedGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativeRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeRoute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polyline" type="EncodedGeometry" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="travelTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="violated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="encodedPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeRoute", propOrder = {
    "polyline"
})
public class AlternativeRoute {

    // This is an optional element and stays null when the XML carries no polyline. It is the only
    // child element, so it is the sole entry in propOrder.
    protected EncodedGeometry polyline;
    /**
     * The distance of the alternative route.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    /**
     * The travel time of the alternative route.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;
    // The schema requires this attribute, but the field is a primitive. An object built in code
    // without calling setViolated therefore reports false rather than missing.
    @XmlAttribute(name = "violated", required = true)
    protected boolean violated;
    /**
     * The encoded path of the alternative route.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "encodedPath")
    protected String encodedPath;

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
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        // Distance and travel time are primitives as well. An unset value reads as 0.0, which
        // cannot be told apart from a real zero.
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
     * Gets the value of the encodedPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedPath() {
        // Returns null when the attribute is absent. Unlike the three numeric and boolean
        // attributes, this one is optional.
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

}
