package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The engine of the vehicle.
 * 			
 * 
 * <p>Java class for Engine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Engine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="engineType" type="{http://vehicleprofile.xserver.ralberex.com}EngineType" />
 *       &lt;attribute name="cylinderCapacity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fuelType" type="{http://vehicleprofile.xserver.ralberex.com}FuelType" />
 *       &lt;attribute name="bioFuelRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="fuelConsumption" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="emissionTechnology" type="{http://vehicleprofile.xserver.ralberex.com}EmissionTechnology" />
 *       &lt;attribute name="particleFilterInstalled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="particleReductionClass" type="{http://vehicleprofile.xserver.ralberex.com}ParticleReductionClass" />
 *       &lt;attribute name="emissionStandardEU" type="{http://vehicleprofile.xserver.ralberex.com}EmissionStandardEU" />
 *       &lt;attribute name="emissionStandardAustralia" type="{http://vehicleprofile.xserver.ralberex.com}EmissionStandardAustralia" />
 *       &lt;attribute name="lowEmissionZoneTypes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engine")
public class Engine {

    /**
     * Every attribute is optional and boxed, and a null field is left out on output, unlike any
     * explicit constant. Field access means JAXB bypasses the setters, so checks added there would
     * not run on unmarshalling.
     */
    @XmlAttribute(name = "engineType")
    protected EngineType engineType;
    /**
     * Not range-checked, so zero or negative capacities pass through.
     */
    @XmlAttribute(name = "cylinderCapacity")
    protected Integer cylinderCapacity;
    /**
     * Stored whatever the engineType is. Nothing here stops a fuel type being set on an ELECTRIC
     * engine.
     */
    @XmlAttribute(name = "fuelType")
    protected FuelType fuelType;
    /**
     * This class places no limit on the ratio.
     */
    @XmlAttribute(name = "bioFuelRatio")
    protected Double bioFuelRatio;
    @XmlAttribute(name = "fuelConsumption")
    protected Double fuelConsumption;
    @XmlAttribute(name = "emissionTechnology")
    protected EmissionTechnology emissionTechnology;
    /**
     * The filter flag and particleReductionClass are independent. A reduction class can be set
     * while the flag is false or null, and nothing here reconciles them.
     */
    @XmlAttribute(name = "particleFilterInstalled")
    protected Boolean particleFilterInstalled;
    @XmlAttribute(name = "particleReductionClass")
    protected ParticleReductionClass particleReductionClass;
    /**
     * The EU and Australian standards are separate attributes, so both, one or neither may be set.
     */
    @XmlAttribute(name = "emissionStandardEU")
    protected EmissionStandardEU emissionStandardEU;
    @XmlAttribute(name = "emissionStandardAustralia")
    protected EmissionStandardAustralia emissionStandardAustralia;
    /**
     * A plain string, not a list type; nothing here splits, parses or validates it.
     */
    @XmlAttribute(name = "lowEmissionZoneTypes")
    protected String lowEmissionZoneTypes;

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setEngineType(EngineType value) {
        // Each setter stores the value as given, including null.
        this.engineType = value;
    }

    /**
     * Gets the value of the cylinderCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCylinderCapacity() {
        return cylinderCapacity;
    }

    /**
     * Sets the value of the cylinderCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCylinderCapacity(Integer value) {
        this.cylinderCapacity = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link FuelType }
     *     
     */
    public FuelType getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelType }
     *     
     */
    public void setFuelType(FuelType value) {
        this.fuelType = value;
    }

    /**
     * Gets the value of the bioFuelRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBioFuelRatio() {
        return bioFuelRatio;
    }

    /**
     * Sets the value of the bioFuelRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBioFuelRatio(Double value) {
        this.bioFuelRatio = value;
    }

    /**
     * Gets the value of the fuelConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFuelConsumption() {
        // No unit is given in this class, and the value is not derived from any other field.
        return fuelConsumption;
    }

    /**
     * Sets the value of the fuelConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFuelConsumption(Double value) {
        this.fuelConsumption = value;
    }

    /**
     * Gets the value of the emissionTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link EmissionTechnology }
     *     
     */
    public EmissionTechnology getEmissionTechnology() {
        return emissionTechnology;
    }

    /**
     * Sets the value of the emissionTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissionTechnology }
     *     
     */
    public void setEmissionTechnology(EmissionTechnology value) {
        this.emissionTechnology = value;
    }

    /**
     * Gets the value of the particleFilterInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParticleFilterInstalled() {
        // Returns null when unset, and using it directly in a condition unboxes it and throws
        // NullPointerException.
        return particleFilterInstalled;
    }

    /**
     * Sets the value of the particleFilterInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParticleFilterInstalled(Boolean value) {
        this.particleFilterInstalled = value;
    }

    /**
     * Gets the value of the particleReductionClass property.
     * 
     * @return
     *     possible object is
     *     {@link ParticleReductionClass }
     *     
     */
    public ParticleReductionClass getParticleReductionClass() {
        return particleReductionClass;
    }

    /**
     * Sets the value of the particleReductionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticleReductionClass }
     *     
     */
    public void setParticleReductionClass(ParticleReductionClass value) {
        this.particleReductionClass = value;
    }

    /**
     * Gets the value of the emissionStandardEU property.
     * 
     * @return
     *     possible object is
     *     {@link EmissionStandardEU }
     *     
     */
    public EmissionStandardEU getEmissionStandardEU() {
        return emissionStandardEU;
    }

    /**
     * Sets the value of the emissionStandardEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissionStandardEU }
     *     
     */
    public void setEmissionStandardEU(EmissionStandardEU value) {
        this.emissionStandardEU = value;
    }

    /**
     * Gets the value of the emissionStandardAustralia property.
     * 
     * @return
     *     possible object is
     *     {@link EmissionStandardAustralia }
     *     
     */
    public EmissionStandardAustralia getEmissionStandardAustralia() {
        return emissionStandardAustralia;
    }

    /**
     * Sets the value of the emissionStandardAustralia property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmissionStandardAustralia }
     *     
     */
    public void setEmissionStandardAustralia(EmissionStandardAustralia value) {
        this.emissionStandardAustralia = value;
    }

    /**
     * Gets the value of the lowEmissionZoneTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowEmissionZoneTypes() {
        return lowEmissionZoneTypes;
    }

    /**
     * Sets the value of the lowEmissionZoneTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowEmissionZoneTypes(String value) {
        this.lowEmissionZoneTypes = value;
    }

}
