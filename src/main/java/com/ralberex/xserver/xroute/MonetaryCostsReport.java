package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryCostsReport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryCostsReport")
public class MonetaryCostsReport {

    /**
     * Each cost is a nullable Double. Null means the value was not given and is not written, which
     * is different from a cost of 0.0.
     */
    @XmlAttribute(name = "totalCost")
    protected Double totalCost;
    @XmlAttribute(name = "distanceCost")
    protected Double distanceCost;
    @XmlAttribute(name = "workingTimeCost")
    protected Double workingTimeCost;
    @XmlAttribute(name = "tollCost")
    protected Double tollCost;

    /**
     * Gets the value of the totalCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTotalCost() {
        // Unboxing a null result into a double throws NullPointerException, so check for null
        // before adding costs together.
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTotalCost(Double value) {
        // totalCost is stored as set. It is not computed from, or checked against, the distance,
        // working time and toll costs.
        this.totalCost = value;
    }

    /**
     * Gets the value of the distanceCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDistanceCost() {
        return distanceCost;
    }

    /**
     * Sets the value of the distanceCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDistanceCost(Double value) {
        this.distanceCost = value;
    }

    /**
     * Gets the value of the workingTimeCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getWorkingTimeCost() {
        return workingTimeCost;
    }

    /**
     * Sets the value of the workingTimeCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setWorkingTimeCost(Double value) {
        this.workingTimeCost = value;
    }

    /**
     * Gets the value of the tollCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTollCost() {
        // No currency or unit is attached in this class; the value is returned exactly as stored.
        return tollCost;
    }

    /**
     * Sets the value of the tollCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTollCost(Double value) {
        this.tollCost = value;
    }

}
