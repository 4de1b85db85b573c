package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All five values are attributes, so there is no propOrder. JAXB maps byte[] to xs:base64Binary,
 * so each array travels as a base64 string. A null value omits the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixContentsEncodedArrays")
public class DistanceMatrixContentsEncodedArrays
    extends DistanceMatrixContents
{

    /**
     * Holds raw bytes only. Nothing in this class says how they split into values or keeps the
     * five arrays consistent with each other.
     */
    @XmlAttribute(name = "distances")
    protected byte[] distances;
    @XmlAttribute(name = "travelTimes")
    protected byte[] travelTimes;
    @XmlAttribute(name = "violated")
    protected byte[] violated;
    @XmlAttribute(name = "estimatedByDirectDistance")
    protected byte[] estimatedByDirectDistance;
    @XmlAttribute(name = "tollCosts")
    protected byte[] tollCosts;

    /**
     * Gets the value of the distances property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDistances() {
        // The stored array is returned as is, not copied, so writing into it changes this object.
        return distances;
    }

    /**
     * Sets the value of the distances property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDistances(byte[] value) {
        // Stores the caller's array itself, so later changes the caller makes show up here.
        this.distances = value;
    }

    /**
     * Gets the value of the travelTimes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTravelTimes() {
        return travelTimes;
    }

    /**
     * Sets the value of the travelTimes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTravelTimes(byte[] value) {
        this.travelTimes = value;
    }

    /**
     * Gets the value of the violated property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getViolated() {
        return violated;
    }

    /**
     * Sets the value of the violated property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setViolated(byte[] value) {
        this.violated = value;
    }

    /**
     * Gets the value of the estimatedByDirectDistance property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEstimatedByDirectDistance() {
        return estimatedByDirectDistance;
    }

    /**
     * Sets the value of the estimatedByDirectDistance property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEstimatedByDirectDistance(byte[] value) {
        this.estimatedByDirectDistance = value;
    }

    /**
     * Gets the value of the tollCosts property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTollCosts() {
        return tollCosts;
    }

    /**
     * Sets the value of the tollCosts property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTollCosts(byte[] value) {
        this.tollCosts = value;
    }

}
