/*
 * Holds the FRENCH_CO2E_DECREE_2017_639 result set: a constant of
 * EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 and CO2e on well-to-wheel and tank-to-wheel
 * bases, each bound as a required XML attribute through its field.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_FRENCH_CO2E_DECREE_2017_639")
public class EmissionValuesFRENCHCO2EDECREE2017639
    extends EmissionValues
{

    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 valueScenarioType;
    /**
     * The XML name is set explicitly to co2eWellToWheel with a lowercase e, so the capitalized
     * field name does not reach the document.
     */
    @XmlAttribute(name = "co2eWellToWheel", required = true)
    protected double co2EWellToWheel;
    /**
     * The field is primitive, so it reads 0.0 until it is set.
     */
    @XmlAttribute(name = "co2eTankToWheel", required = true)
    protected double co2ETankToWheel;

    public EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeFRENCHCO2EDECREE2017639 value) {
        this.valueScenarioType = value;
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

}
