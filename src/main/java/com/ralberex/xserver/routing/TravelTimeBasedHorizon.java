package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a travel time-dependent Horizon.
 * 
 * <p>Java class for TravelTimeBasedHorizon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelTimeBasedHorizon">
 *   &lt;complexContent>
 *     &lt;extension base="Horizon">
 *       &lt;attribute name="travelTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelTimeBasedHorizon")
public class TravelTimeBasedHorizon
    extends Horizon
{

    /**
     * Primitive double: it defaults to 0.0, is always written, and cannot express "not set". No
     * sign check is made here, so negative values are stored as given.
     */
    @XmlAttribute(name = "travelTime", required = true)
    protected double travelTime;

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

}
