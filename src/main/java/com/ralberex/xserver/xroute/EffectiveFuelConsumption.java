package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectiveFuelConsumption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectiveFuelConsumption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fleetSpecificAverageFuelConsumption" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="routeSpecificAverageFuelConsumption" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="actualFuelConsumptionForThisRoute" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveFuelConsumption")
public class EffectiveFuelConsumption {

    /**
     * All three values are boxed Doubles. An absent attribute reads as null, which is distinct
     * from a consumption of 0.0.
     */
    @XmlAttribute(name = "fleetSpecificAverageFuelConsumption")
    protected Double fleetSpecificAverageFuelConsumption;
    /**
     * This is optional and independent of the fleet-specific value. Either one may be null while
     * the other is set.
     */
    @XmlAttribute(name = "routeSpecificAverageFuelConsumption")
    protected Double routeSpecificAverageFuelConsumption;
    /**
     * This is optional too. Nothing in this class relates it to the two averages or computes it
     * from them.
     */
    @XmlAttribute(name = "actualFuelConsumptionForThisRoute")
    protected Double actualFuelConsumptionForThisRoute;

    /**
     * Gets the value of the fleetSpecificAverageFuelConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFleetSpecificAverageFuelConsumption() {
        // This may return null. Unboxing into a double without a check throws
        // NullPointerException.
        return fleetSpecificAverageFuelConsumption;
    }

    /**
     * Sets the value of the fleetSpecificAverageFuelConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFleetSpecificAverageFuelConsumption(Double value) {
        this.fleetSpecificAverageFuelConsumption = value;
    }

    /**
     * Gets the value of the routeSpecificAverageFuelConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRouteSpecificAverageFuelConsumption() {
        // This may return null. Unboxing into a double without a check throws
        // NullPointerException.
        return routeSpecificAverageFuelConsumption;
    }

    /**
     * Sets the value of the routeSpecificAverageFuelConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRouteSpecificAverageFuelConsumption(Double value) {
        this.routeSpecificAverageFuelConsumption = value;
    }

    /**
     * Gets the value of the actualFuelConsumptionForThisRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualFuelConsumptionForThisRoute() {
        // This may return null. Unboxing into a double without a check throws
        // NullPointerException.
        return actualFuelConsumptionForThisRoute;
    }

    /**
     * Sets the value of the actualFuelConsumptionForThisRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualFuelConsumptionForThisRoute(Double value) {
        this.actualFuelConsumptionForThisRoute = value;
    }

}
