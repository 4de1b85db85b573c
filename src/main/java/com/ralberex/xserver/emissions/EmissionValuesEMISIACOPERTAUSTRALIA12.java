/*
 * Holds the result set for the EMISIA_COPERT_AUSTRALIA_1_2 schema type: a scenario selector and
 * two doubles, carbonDioxide and fuelConsumption. Each is bound through its field to a required
 * XML attribute, and the accessors just read and write the fields.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_EMISIA_COPERT_AUSTRALIA_1_2")
public class EmissionValuesEMISIACOPERTAUSTRALIA12
    extends EmissionValues
{

    /**
     * This stays null until assigned, and its allowed values come from the scenario enum that
     * matches this standard.
     */
    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeEMISIACOPERTAUSTRALIA12 valueScenarioType;
    /**
     * The value is stored as given with no unit conversion, and an unset value reads as 0.0
     * because the field is primitive.
     */
    @XmlAttribute(name = "carbonDioxide", required = true)
    protected double carbonDioxide;
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;

    public EmissionValueScenarioTypeEMISIACOPERTAUSTRALIA12 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeEMISIACOPERTAUSTRALIA12 value) {
        this.valueScenarioType = value;
    }

    public double getCarbonDioxide() {
        return carbonDioxide;
    }

    public void setCarbonDioxide(double value) {
        this.carbonDioxide = value;
    }

    public double getFuelConsumption() {
        return fuelConsumption;
    }

    public void setFuelConsumption(double value) {
        this.fuelConsumption = value;
    }

}
