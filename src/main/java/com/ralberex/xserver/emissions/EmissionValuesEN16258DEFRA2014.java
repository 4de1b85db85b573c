/*
 * Holds the EN16258_DEFRA_2014 result set: a scenario selector, fuel consumption, tank-to-wheel
 * energy use, CO2e on both bases, and tank-to-wheel CO2, CH4 and N2O. Each field maps to a
 * required XML attribute through field access, and the getters and setters add no logic.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike EmissionValuesEN162582012, this type has no energyUseWellToWheel attribute, so code
 * shared across standards cannot assume that value exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_EN16258_DEFRA_2014")
public class EmissionValuesEN16258DEFRA2014
    extends EmissionValues
{

    /**
     * This stays null until set, while the double fields default to 0.0, so an unset number cannot
     * be told apart from zero.
     */
    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeEN16258DEFRA2014 valueScenarioType;
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;
    @XmlAttribute(name = "energyUseTankToWheel", required = true)
    protected double energyUseTankToWheel;
    @XmlAttribute(name = "co2eTankToWheel", required = true)
    protected double co2ETankToWheel;
    @XmlAttribute(name = "co2eWellToWheel", required = true)
    protected double co2EWellToWheel;
    /**
     * The three per-gas tank-to-wheel values are stored apart from co2eTankToWheel, and the class
     * never sums them or checks them against it.
     */
    @XmlAttribute(name = "co2TankToWheel", required = true)
    protected double co2TankToWheel;
    @XmlAttribute(name = "ch4TankToWheel", required = true)
    protected double ch4TankToWheel;
    /**
     * The attribute is n2oTankToWheel in lowercase, while the field n2OTankToWheel capitalizes the
     * O; only the annotation name reaches the XML.
     */
    @XmlAttribute(name = "n2oTankToWheel", required = true)
    protected double n2OTankToWheel;

    public EmissionValueScenarioTypeEN16258DEFRA2014 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeEN16258DEFRA2014 value) {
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

    public double getCo2ETankToWheel() {
        return co2ETankToWheel;
    }

    public void setCo2ETankToWheel(double value) {
        this.co2ETankToWheel = value;
    }

    public double getCo2EWellToWheel() {
        return co2EWellToWheel;
    }

    public void setCo2EWellToWheel(double value) {
        this.co2EWellToWheel = value;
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
