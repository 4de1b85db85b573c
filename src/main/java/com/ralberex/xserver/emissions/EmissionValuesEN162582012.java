/*
 * Holds the EN16258_2012 result set: a scenario selector plus fuel consumption and paired
 * tank-to-wheel and well-to-wheel figures for energy use and CO2e. Each field is bound directly as
 * a required XML attribute, and the accessors are plain field reads and writes with no validation.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_EN16258_2012")
public class EmissionValuesEN162582012
    extends EmissionValues
{

    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeEN162582012 valueScenarioType;
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;
    /**
     * Tank-to-wheel and well-to-wheel values are independent fields. Nothing here derives one from
     * the other or checks how they relate, so callers must set both.
     */
    @XmlAttribute(name = "energyUseTankToWheel", required = true)
    protected double energyUseTankToWheel;
    @XmlAttribute(name = "energyUseWellToWheel", required = true)
    protected double energyUseWellToWheel;
    /**
     * The Java names use co2E while the XML attributes use co2e. The annotation name is what
     * reaches the XML, so keep it when renaming the field.
     */
    @XmlAttribute(name = "co2eTankToWheel", required = true)
    protected double co2ETankToWheel;
    @XmlAttribute(name = "co2eWellToWheel", required = true)
    protected double co2EWellToWheel;

    public EmissionValueScenarioTypeEN162582012 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeEN162582012 value) {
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

    public double getEnergyUseWellToWheel() {
        return energyUseWellToWheel;
    }

    public void setEnergyUseWellToWheel(double value) {
        this.energyUseWellToWheel = value;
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

}
