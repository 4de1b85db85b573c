/*
 * Holds the FRENCH_CO2_DECREE_2011_1336 result set: one of the four constants of
 * EmissionValueScenarioTypeFRENCHCO2DECREE20111336 plus well-to-wheel and tank-to-wheel CO2, each
 * a required XML attribute bound through its field.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_FRENCH_CO2_DECREE_2011_1336")
public class EmissionValuesFRENCHCO2DECREE20111336
    extends EmissionValues
{

    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeFRENCHCO2DECREE20111336 valueScenarioType;
    /**
     * This is plain CO2, not CO2e as in EmissionValuesFRENCHCO2EDECREE2017639. The two French
     * classes share scenario constant names but not attribute names.
     */
    @XmlAttribute(name = "co2WellToWheel", required = true)
    protected double co2WellToWheel;
    @XmlAttribute(name = "co2TankToWheel", required = true)
    protected double co2TankToWheel;

    public EmissionValueScenarioTypeFRENCHCO2DECREE20111336 getValueScenarioType() {
        return valueScenarioType;
    }

    /**
     * This accepts only the 2011 enum, so a constant of the same name from the 2017 enum will not
     * compile here.
     */
    public void setValueScenarioType(EmissionValueScenarioTypeFRENCHCO2DECREE20111336 value) {
        this.valueScenarioType = value;
    }

    public double getCo2WellToWheel() {
        return co2WellToWheel;
    }

    public void setCo2WellToWheel(double value) {
        this.co2WellToWheel = value;
    }

    public double getCo2TankToWheel() {
        return co2TankToWheel;
    }

    public void setCo2TankToWheel(double value) {
        this.co2TankToWheel = value;
    }

}
