/*
 * Holds the HBEFA_3_2 result set: a scenario selector and fifteen double quantities, namely fuel
 * consumption and per-substance amounts, each bound through its field to a required XML attribute.
 * The getters and setters read and write the fields with no checks, so any relationship among the
 * values is left to whoever fills them in. Because field access is used, the XML layout is fixed
 * by these annotations alone.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_HBEFA_3_2")
public class EmissionValuesHBEFA32
    extends EmissionValues
{

    /**
     * EmissionValueScenarioTypeHBEFA32 has the single constant CURRENT_ROUTE, so this field is
     * either CURRENT_ROUTE or null.
     */
    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeHBEFA32 valueScenarioType;
    /**
     * Each double defaults to 0.0, so readers see a missing value and a true zero as the same.
     */
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;
    /**
     * Nothing enforces any link between hydrocarbons, methane and hydrocarbonsExceptMethane; the
     * three are set independently and may disagree.
     */
    @XmlAttribute(name = "hydrocarbons", required = true)
    protected double hydrocarbons;
    @XmlAttribute(name = "methane", required = true)
    protected double methane;
    @XmlAttribute(name = "hydrocarbonsExceptMethane", required = true)
    protected double hydrocarbonsExceptMethane;
    @XmlAttribute(name = "carbonMonoxide", required = true)
    protected double carbonMonoxide;
    /**
     * carbonDioxide and fossilCarbonDioxide are independent attributes, and neither is computed
     * from the other here.
     */
    @XmlAttribute(name = "carbonDioxide", required = true)
    protected double carbonDioxide;
    @XmlAttribute(name = "fossilCarbonDioxide", required = true)
    protected double fossilCarbonDioxide;
    @XmlAttribute(name = "sulphurDioxide", required = true)
    protected double sulphurDioxide;
    /**
     * nitrogenOxides and nitrogenDioxide are stored independently, so setting one leaves the other
     * unchanged.
     */
    @XmlAttribute(name = "nitrogenOxides", required = true)
    protected double nitrogenOxides;
    @XmlAttribute(name = "nitrogenDioxide", required = true)
    protected double nitrogenDioxide;
    @XmlAttribute(name = "nitrousOxide", required = true)
    protected double nitrousOxide;
    @XmlAttribute(name = "ammonia", required = true)
    protected double ammonia;
    @XmlAttribute(name = "benzene", required = true)
    protected double benzene;
    /**
     * particles and numberOfParticles are distinct attributes, and the class does not derive one
     * from the other.
     */
    @XmlAttribute(name = "particles", required = true)
    protected double particles;
    /**
     * This is held as a double like the other quantities, so values above 2^53 lose integer
     * precision, and the class applies no rounding.
     */
    @XmlAttribute(name = "numberOfParticles", required = true)
    protected double numberOfParticles;

    /**
     * Returns the stored constant, or null if none was set.
     */
    public EmissionValueScenarioTypeHBEFA32 getValueScenarioType() {
        return valueScenarioType;
    }

    public void setValueScenarioType(EmissionValueScenarioTypeHBEFA32 value) {
        this.valueScenarioType = value;
    }

    public double getFuelConsumption() {
        return fuelConsumption;
    }

    /**
     * Like every setter in this class, this stores the argument unchanged and accepts negative,
     * NaN or infinite values without checks.
     */
    public void setFuelConsumption(double value) {
        this.fuelConsumption = value;
    }

    public double getHydrocarbons() {
        return hydrocarbons;
    }

    public void setHydrocarbons(double value) {
        this.hydrocarbons = value;
    }

    public double getMethane() {
        return methane;
    }

    public void setMethane(double value) {
        this.methane = value;
    }

    public double getHydrocarbonsExceptMethane() {
        return hydrocarbonsExceptMethane;
    }

    public void setHydrocarbonsExceptMethane(double value) {
        this.hydrocarbonsExceptMethane = value;
    }

    public double getCarbonMonoxide() {
        return carbonMonoxide;
    }

    public void setCarbonMonoxide(double value) {
        this.carbonMonoxide = value;
    }

    public double getCarbonDioxide() {
        return carbonDioxide;
    }

    public void setCarbonDioxide(double value) {
        this.carbonDioxide = value;
    }

    public double getFossilCarbonDioxide() {
        return fossilCarbonDioxide;
    }

    public void setFossilCarbonDioxide(double value) {
        this.fossilCarbonDioxide = value;
    }

    public double getSulphurDioxide() {
        return sulphurDioxide;
    }

    public void setSulphurDioxide(double value) {
        this.sulphurDioxide = value;
    }

    public double getNitrogenOxides() {
        return nitrogenOxides;
    }

    public void setNitrogenOxides(double value) {
        this.nitrogenOxides = value;
    }

    public double getNitrogenDioxide() {
        return nitrogenDioxide;
    }

    public void setNitrogenDioxide(double value) {
        this.nitrogenDioxide = value;
    }

    public double getNitrousOxide() {
        return nitrousOxide;
    }

    public void setNitrousOxide(double value) {
        this.nitrousOxide = value;
    }

    public double getAmmonia() {
        return ammonia;
    }

    public void setAmmonia(double value) {
        this.ammonia = value;
    }

    public double getBenzene() {
        return benzene;
    }

    public void setBenzene(double value) {
        this.benzene = value;
    }

    public double getParticles() {
        return particles;
    }

    public void setParticles(double value) {
        this.particles = value;
    }

    public double getNumberOfParticles() {
        return numberOfParticles;
    }

    public void setNumberOfParticles(double value) {
        this.numberOfParticles = value;
    }

}
