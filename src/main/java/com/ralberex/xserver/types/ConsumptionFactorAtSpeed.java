package com.ralberex.xserver.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Factor that is applied to the fuel or energy consumption at the defined
 * speed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionFactorAtSpeed")
public class ConsumptionFactorAtSpeed {
    
    /**
     * Speed at which the consumption is affected.
     */
    @XmlAttribute(name = "speed", required = true)
    protected double speed;
    
    /**
     * Consumption factor, that is applied to the given speed.
     */
    @XmlAttribute(name = "factor", required = true)
    protected double factor;

    /**
     * Gets the value of the speed property.
     * @return The Speed.
     */
    public double getSpeed() {
        // Speed is a primitive double, so an instance whose speed was never set reports 0.0
        // instead of null.
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * @param speed The Speed.
     */
    public void setSpeed(double speed) {
        this.speed = speed;
    }

    /**
     * Gets the value of the factor property.
     * @return The Factor.
     */
    public double getFactor() {
        // Factor is a primitive double as well, so an unset factor reads as 0.0 rather than null.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * @param factor The Factor.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }

}
