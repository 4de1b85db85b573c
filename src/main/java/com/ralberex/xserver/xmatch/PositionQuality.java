package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicator for a match.
 * 
 * <p>Java class cho PositionQuality complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="PositionQuality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matchDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="angleDifference" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionQuality")
public class PositionQuality {

    /**
     * Primitive double for a required attribute, so it is always written. It reads 0.0 when never
     * set, which cannot be told apart from a real distance of zero.
     */
    @XmlAttribute(name = "matchDistance", required = true)
    protected double matchDistance;
    /**
     * Optional, hence Double. Null omits the attribute, and unboxing it throws
     * NullPointerException.
     */
    @XmlAttribute(name = "angleDifference")
    protected Double angleDifference;

    /**
     * distance from source position to matched coordinate in meters
     * 
     */
    public double getMatchDistance() {
        return matchDistance;
    }

    /**
     * Sets the value of the matchDistance property.
     * 
     */
    public void setMatchDistance(double value) {
        this.matchDistance = value;
    }

    /**
     * Gets the value of the angleDifference property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAngleDifference() {
        return angleDifference;
    }

    /**
     * Sets the value of the angleDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAngleDifference(Double value) {
        // Any value, including null, is stored as given.
        this.angleDifference = value;
    }

}
