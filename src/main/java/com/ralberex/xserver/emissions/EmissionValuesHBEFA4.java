package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HBEFA 4 emission values.
 * </p>
 * <p> The calculated emission values for a segment or a route (e.g. of a trip route or a toll calculation response). The values are valid for the specified vehicle profile. It only contains calculated values, if the calculation was configured for this vehicle class. The depicted values can vary with the country for which the tariff model was created.
 * </p>
 * 
 * <p>Java class for EmissionValues_HBEFA_4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmissionValues_HBEFA_4">
 *   &lt;complexContent>
 *     &lt;extension base="{http://emissions.xserver.ralberex.com}EmissionValues">
 *       &lt;attribute name="valueScenarioType" use="required" type="{http://emissions.xserver.ralberex.com}EmissionValueScenarioType_HBEFA_4" />
 *       &lt;attribute name="fuelConsumption" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="hydrocarbons" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="methane" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="hydrocarbonsExceptMethane" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="carbonMonoxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="carbonDioxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fossilCarbonDioxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="sulphurDioxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nitrogenOxides" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nitrogenDioxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nitrousOxide" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ammonia" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="benzene" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="particles" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="numberOfParticles" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues_HBEFA_4")
public class EmissionValuesHBEFA4
    extends EmissionValues
{

    /**
     * <p> Valuation version: HBEFA 4
     * </p>
     * 
     */
    @XmlAttribute(name = "valueScenarioType", required = true)
    protected EmissionValueScenarioTypeHBEFA4 valueScenarioType;
    /**
     * <p> In the form Mega Joule (MJ) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "fuelConsumption", required = true)
    protected double fuelConsumption;
    /**
     * <p> HC (Hydrocarbons) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "hydrocarbons", required = true)
    protected double hydrocarbons;
    /**
     * <p> CH4 (Methane) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "methane", required = true)
    protected double methane;
    /**
     * <p> NMHC (Non-Methane Hydrocarbons) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "hydrocarbonsExceptMethane", required = true)
    protected double hydrocarbonsExceptMethane;
    /**
     * <p> CO (Carbon Monoxide) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "carbonMonoxide", required = true)
    protected double carbonMonoxide;
    /**
     * <p> CO2 (Carbon dioxide) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "carbonDioxide", required = true)
    protected double carbonDioxide;
    /**
     * <p> CO2(FC) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "fossilCarbonDioxide", required = true)
    protected double fossilCarbonDioxide;
    /**
     * <p> SO2 (Sulphur dioxide) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "sulphurDioxide", required = true)
    protected double sulphurDioxide;
    /**
     * <p> NOx (Nitrogen oxides) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "nitrogenOxides", required = true)
    protected double nitrogenOxides;
    /**
     * <p> NO2 (Nitrogen dioxide) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "nitrogenDioxide", required = true)
    protected double nitrogenDioxide;
    /**
     * <p> N2O (Nitrous oxide) in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "nitrousOxide", required = true)
    protected double nitrousOxide;
    /**
     * <p> Ammonia in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "ammonia", required = true)
    protected double ammonia;
    /**
     * <p> Benzene in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "benzene", required = true)
    protected double benzene;
    /**
     * <p> Particles in the form of gram (g) needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "particles", required = true)
    protected double particles;
    /**
     * <p> Number of particles needed for the complete trip/route.
     * </p>
     * 
     */
    @XmlAttribute(name = "numberOfParticles", required = true)
    protected double numberOfParticles;

    /**
     * <p> Gets the value of the valueScenarioType property.
     * 
     * @return
     *     possible object is
     *     {@link EmissionValueScenarioTypeHBEFA4 }
     *     
     */
    public EmissionValueScenarioTypeHBEFA4 getValueScenarioType() {
        // Returns null until a scenario type is set or read from XML. The schema marks this
        // attribute required, but nothing in this class enforces that.
        return valueScenarioType;
    }

    /**
     * <p> Sets the value of the valueScenarioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissionValueScenarioTypeHBEFA4 }
     *     
     */
    public void setValueScenarioType(EmissionValueScenarioTypeHBEFA4 value) {
        // Accepts null without complaint. The values in this object only hold for the scenario
        // stored here, so keep the two in step when copying values between objects.
        this.valueScenarioType = value;
    }

    /**
     * <p> Gets the value of the fuelConsumption property.
     * 
     */
    public double getFuelConsumption() {
        // The double fields below all start at 0.0 and are never null. A 0.0 result cannot tell a
        // real zero apart from a value that was never calculated or set.
        return fuelConsumption;
    }

    /**
     * <p> Sets the value of the fuelConsumption property.
     * 
     */
    public void setFuelConsumption(double value) {
        // No range check here. Negative values, NaN and infinity are stored and written out as
        // given.
        this.fuelConsumption = value;
    }

    /**
     * <p> Gets the value of the hydrocarbons property.
     * 
     */
    public double getHydrocarbons() {
        // Hydrocarbons, methane and the non-methane share are three separate fields. Reading one
        // never derives it from the others.
        return hydrocarbons;
    }

    /**
     * <p> Sets the value of the hydrocarbons property.
     * 
     */
    public void setHydrocarbons(double value) {
        this.hydrocarbons = value;
    }

    /**
     * <p> Gets the value of the methane property.
     * 
     */
    public double getMethane() {
        // Returned as stored. Not checked against hydrocarbons, so it can exceed that total if it
        // was set that way.
        return methane;
    }

    /**
     * <p> Sets the value of the methane property.
     * 
     */
    public void setMethane(double value) {
        this.methane = value;
    }

    /**
     * <p> Gets the value of the hydrocarbonsExceptMethane property.
     * 
     */
    public double getHydrocarbonsExceptMethane() {
        // Kept separately from hydrocarbons and methane. Nothing here forces it to equal their
        // difference: 5.0 g hydrocarbons and 1.5 g methane may still come with a value other than
        // 3.5 g.
        return hydrocarbonsExceptMethane;
    }

    /**
     * <p> Sets the value of the hydrocarbonsExceptMethane property.
     * 
     */
    public void setHydrocarbonsExceptMethane(double value) {
        // Does not update hydrocarbons or methane. Set all three together if they must stay
        // consistent.
        this.hydrocarbonsExceptMethane = value;
    }

    /**
     * <p> Gets the value of the carbonMonoxide property.
     * 
     */
    public double getCarbonMonoxide() {
        return carbonMonoxide;
    }

    /**
     * <p> Sets the value of the carbonMonoxide property.
     * 
     */
    public void setCarbonMonoxide(double value) {
        this.carbonMonoxide = value;
    }

    /**
     * <p> Gets the value of the carbonDioxide property.
     * 
     */
    public double getCarbonDioxide() {
        // Stored independently of the fossil share. Nothing keeps the fossil value at or below
        // this total.
        return carbonDioxide;
    }

    /**
     * <p> Sets the value of the carbonDioxide property.
     * 
     */
    public void setCarbonDioxide(double value) {
        this.carbonDioxide = value;
    }

    /**
     * <p> Gets the value of the fossilCarbonDioxide property.
     * 
     */
    public double getFossilCarbonDioxide() {
        // May differ from carbon dioxide. Sums over segments must add this field on its own, not
        // take it from the total.
        return fossilCarbonDioxide;
    }

    /**
     * <p> Sets the value of the fossilCarbonDioxide property.
     * 
     */
    public void setFossilCarbonDioxide(double value) {
        this.fossilCarbonDioxide = value;
    }

    /**
     * <p> Gets the value of the sulphurDioxide property.
     * 
     */
    public double getSulphurDioxide() {
        return sulphurDioxide;
    }

    /**
     * <p> Sets the value of the sulphurDioxide property.
     * 
     */
    public void setSulphurDioxide(double value) {
        this.sulphurDioxide = value;
    }

    /**
     * <p> Gets the value of the nitrogenOxides property.
     * 
     */
    public double getNitrogenOxides() {
        // Nitrogen oxides and nitrogen dioxide are set separately. Neither value is limited by the
        // other here.
        return nitrogenOxides;
    }

    /**
     * <p> Sets the value of the nitrogenOxides property.
     * 
     */
    public void setNitrogenOxides(double value) {
        this.nitrogenOxides = value;
    }

    /**
     * <p> Gets the value of the nitrogenDioxide property.
     * 
     */
    public double getNitrogenDioxide() {
        return nitrogenDioxide;
    }

    /**
     * <p> Sets the value of the nitrogenDioxide property.
     * 
     */
    public void setNitrogenDioxide(double value) {
        this.nitrogenDioxide = value;
    }

    /**
     * <p> Gets the value of the nitrousOxide property.
     * 
     */
    public double getNitrousOxide() {
        return nitrousOxide;
    }

    /**
     * <p> Sets the value of the nitrousOxide property.
     * 
     */
    public void setNitrousOxide(double value) {
        this.nitrousOxide = value;
    }

    /**
     * <p> Gets the value of the ammonia property.
     * 
     */
    public double getAmmonia() {
        return ammonia;
    }

    /**
     * <p> Sets the value of the ammonia property.
     * 
     */
    public void setAmmonia(double value) {
        this.ammonia = value;
    }

    /**
     * <p> Gets the value of the benzene property.
     * 
     */
    public double getBenzene() {
        return benzene;
    }

    /**
     * <p> Sets the value of the benzene property.
     * 
     */
    public void setBenzene(double value) {
        this.benzene = value;
    }

    /**
     * <p> Gets the value of the particles property.
     * 
     */
    public double getParticles() {
        // Particle mass in grams. The particle count is a separate field and is not derived from
        // it.
        return particles;
    }

    /**
     * <p> Sets the value of the particles property.
     * 
     */
    public void setParticles(double value) {
        this.particles = value;
    }

    /**
     * <p> Gets the value of the numberOfParticles property.
     * 
     */
    public double getNumberOfParticles() {
        // A count held as a double. Whole numbers stay exact only up to 2^53, about 9.0e15. Above
        // that, neighbouring counts can round to the same value.
        return numberOfParticles;
    }

    /**
     * <p> Sets the value of the numberOfParticles property.
     * 
     */
    public void setNumberOfParticles(double value) {
        // The count is not rounded, so a fractional value stays as given.
        this.numberOfParticles = value;
    }

}
