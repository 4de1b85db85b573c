package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional flags written as attributes. Their names match the five lists in
 * DistanceMatrixContentsArrays and the five arrays in DistanceMatrixContentsEncodedArrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixContentsResultFields")
public class DistanceMatrixContentsResultFields {

    /**
     * Each flag is a Boolean so that an absent attribute stays null and can be told apart from an
     * explicit false. Callers must check for null before unboxing.
     */
    @XmlAttribute(name = "distances")
    protected Boolean distances;
    @XmlAttribute(name = "travelTimes")
    protected Boolean travelTimes;
    @XmlAttribute(name = "violated")
    protected Boolean violated;
    @XmlAttribute(name = "estimatedByDirectDistance")
    protected Boolean estimatedByDirectDistance;
    @XmlAttribute(name = "tollCosts")
    protected Boolean tollCosts;

    /**
     * Gets the value of the distances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistances() {
        // The getters use the is prefix but return Boolean. JavaBeans tools recognise that prefix
        // only for primitive boolean, which does not affect JAXB here because it binds the fields.
        return distances;
    }

    /**
     * Sets the value of the distances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistances(Boolean value) {
        this.distances = value;
    }

    /**
     * Gets the value of the travelTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTravelTimes() {
        return travelTimes;
    }

    /**
     * Sets the value of the travelTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTravelTimes(Boolean value) {
        this.travelTimes = value;
    }

    /**
     * Gets the value of the violated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViolated() {
        return violated;
    }

    /**
     * Sets the value of the violated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViolated(Boolean value) {
        this.violated = value;
    }

    /**
     * Gets the value of the estimatedByDirectDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstimatedByDirectDistance() {
        return estimatedByDirectDistance;
    }

    /**
     * Sets the value of the estimatedByDirectDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstimatedByDirectDistance(Boolean value) {
        this.estimatedByDirectDistance = value;
    }

    /**
     * Gets the value of the tollCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTollCosts() {
        return tollCosts;
    }

    /**
     * Sets the value of the tollCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTollCosts(Boolean value) {
        this.tollCosts = value;
    }

}
