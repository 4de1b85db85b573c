/*
 * Carries one result set under the AUSTRALIAN_NGA_FACTORS_2015 type: a scenario selector plus
 * seven double quantities, each mapped through its field to a required XML attribute. The class
 * only stores values, and its getters and setters read and write the fields directly with no
 * checks or conversions.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the annotated fields rather than the getter and setter pairs, so
 * renaming a getter leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_AUSTRALIAN_NGA_FACTORS_2015")
public class EmissionValuesAUSTRALIANNGAFACTORS2015
    extends EmissionValues
{

    /**
     * This is a reference type, so it stays null until it is set or unmarshalled, unlike the
     * double fields below.
     */
    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 valueScenarioType;
    /**
     * Primitive doubles cannot be null: a value that is never set reads as 0.0 and is written as
     * 0.0, which looks the same as a real zero.
     */
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;
    @XmlAttribute(name = "energyUseTankToWheel", required = true)
    protected double energyUseTankToWheel;
    /**
     * The XML attribute is spelled co2eWellToWheel with a lowercase e. The explicit name keeps
     * that spelling even though the Java field capitalizes it.
     */
    @XmlAttribute(name = "co2eWellToWheel", required = true)
    protected double co2EWellToWheel;
    @XmlAttribute(name = "co2eTankToWheel", required = true)
    protected double co2ETankToWheel;
    @XmlAttribute(name = "co2TankToWheel", required = true)
    protected double co2TankToWheel;
    @XmlAttribute(name = "ch4TankToWheel", required = true)
    protected double ch4TankToWheel;
    @XmlAttribute(name = "n2oTankToWheel", required = true)
    protected double n2OTankToWheel;

    public EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeAUSTRALIANNGAFACTORS2015 value) {
        this.valueScenarioType = value;
    }

    public double getFuelConsumption() {
        return fuelConsumption;
    }

    public void setFuelConsumption(double value) {
        this.fuelConsumption = value;
    }

    public double getEnergyUseTankToWheel() {
        return energyUseTankToWheel;
    }

    public void setEnergyUseTankToWheel(double value) {
        this.energyUseTankToWheel = value;
    }

    public double getCo2EWellToWheel() {
        return co2EWellToWheel;
    }

    public void setCo2EWellToWheel(double value) {
        this.co2EWellToWheel = value;
    }

    public double getCo2ETankToWheel() {
        return co2ETankToWheel;
    }

    public void setCo2ETankToWheel(double value) {
        this.co2ETankToWheel = value;
    }

    public double getCo2TankToWheel() {
        return co2TankToWheel;
    }

    public void setCo2TankToWheel(double value) {
        this.co2TankToWheel = value;
    }

    public double getCh4TankToWheel() {
        return ch4TankToWheel;
    }

    public void setCh4TankToWheel(double value) {
        this.ch4TankToWheel = value;
    }

    public double getN2OTankToWheel() {
        return n2OTankToWheel;
    }

    public void setN2OTankToWheel(double value) {
        this.n2OTankToWheel = value;
    }

}
