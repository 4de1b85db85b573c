package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a distance-dependent Horizon.
 * 
 * <p>Java class for DistanceBasedHorizon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceBasedHorizon">
 *   &lt;complexContent>
 *     &lt;extension base="Horizon">
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceBasedHorizon")
public class DistanceBasedHorizon
    extends Horizon
{

    /**
     * Primitive double: it is never null, defaults to 0.0 until set, and is always written. A
     * value of 0.0 cannot be told apart from one never set.
     */
    @XmlAttribute(name = "distance", required = true)
    protected double distance;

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
        this.distance = value;
    }

}
