package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p> This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.ralberex.xserver.emissions package.
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is required. JAXB creates the registry itself when a
     * context is built for this package.
     */
    public ObjectFactory() {
    }

    /**
     * <p> Create a new EmissionValueScenarioAUSTRALIANNGAFACTORS2015 object.
     * 
     */
    public EmissionValueScenarioAUSTRALIANNGAFACTORS2015 createEmissionValueScenarioAUSTRALIANNGAFACTORS2015() {
        // Each factory method returns a new instance. Reference fields start out null and numeric
        // fields start at zero.
        return new EmissionValueScenarioAUSTRALIANNGAFACTORS2015();
    }

    /**
     * <p> Create a new EmissionValueScenarioEMISIACOPERTAUSTRALIA12 object.
     * 
     */
    public EmissionValueScenarioEMISIACOPERTAUSTRALIA12 createEmissionValueScenarioEMISIACOPERTAUSTRALIA12() {
        return new EmissionValueScenarioEMISIACOPERTAUSTRALIA12();
    }

    /**
     * <p> Create a new EmissionValueScenarioEN162582012 object.
     * 
     */
    public EmissionValueScenarioEN162582012 createEmissionValueScenarioEN162582012() {
        return new EmissionValueScenarioEN162582012();
    }

    /**
     * <p> Create a new EmissionValueScenarioEN16258DEFRA2014 object.
     * 
     */
    public EmissionValueScenarioEN16258DEFRA2014 createEmissionValueScenarioEN16258DEFRA2014() {
        return new EmissionValueScenarioEN16258DEFRA2014();
    }

    /**
     * <p> Create a new EmissionValueScenarioFRENCHCO2EDECREE2017639 object.
     * 
     */
    public EmissionValueScenarioFRENCHCO2EDECREE2017639 createEmissionValueScenarioFRENCHCO2EDECREE2017639() {
        return new EmissionValueScenarioFRENCHCO2EDECREE2017639();
    }

    /**
     * <p> Create a new EmissionValueScenarioFRENCHCO2DECREE20111336 object.
     * 
     */
    public EmissionValueScenarioFRENCHCO2DECREE20111336 createEmissionValueScenarioFRENCHCO2DECREE20111336() {
        return new EmissionValueScenarioFRENCHCO2DECREE20111336();
    }

    /**
     * <p> Create a new EmissionValueScenarioHBEFA32 object.
     * 
     */
    public EmissionValueScenarioHBEFA32 createEmissionValueScenarioHBEFA32() {
        return new EmissionValueScenarioHBEFA32();
    }

    /**
     * <p> Create a new EmissionValueScenarioHBEFA4 object.
     * 
     */
    public EmissionValueScenarioHBEFA4 createEmissionValueScenarioHBEFA4() {
        // Gives an empty scenario object. Any required values must still be set before it is
        // written out.
        return new EmissionValueScenarioHBEFA4();
    }

    /**
     * <p> Create a new Emissions object.
     * 
     */
    public Emissions createEmissions() {
        // The values list of the new object is created only when first accessed.
        return new Emissions();
    }

    /**
     * <p> Create a new EmissionValuesAUSTRALIANNGAFACTORS2015 object.
     * 
     */
    public EmissionValuesAUSTRALIANNGAFACTORS2015 createEmissionValuesAUSTRALIANNGAFACTORS2015() {
        return new EmissionValuesAUSTRALIANNGAFACTORS2015();
    }

    /**
     * <p> Create a new EmissionValuesEMISIACOPERTAUSTRALIA12 object.
     * 
     */
    public EmissionValuesEMISIACOPERTAUSTRALIA12 createEmissionValuesEMISIACOPERTAUSTRALIA12() {
        return new EmissionValuesEMISIACOPERTAUSTRALIA12();
    }

    /**
     * <p> Create a new EmissionValuesEN162582012 object.
     * 
     */
    public EmissionValuesEN162582012 createEmissionValuesEN162582012() {
        return new EmissionValuesEN162582012();
    }

    /**
     * <p> Create a new EmissionValuesEN16258DEFRA2014 object.
     * 
     */
    public EmissionValuesEN16258DEFRA2014 createEmissionValuesEN16258DEFRA2014() {
        return new EmissionValuesEN16258DEFRA2014();
    }

    /**
     * <p> Create a new EmissionValuesFRENCHCO2EDECREE2017639 object.
     * 
     */
    public EmissionValuesFRENCHCO2EDECREE2017639 createEmissionValuesFRENCHCO2EDECREE2017639() {
        return new EmissionValuesFRENCHCO2EDECREE2017639();
    }

    /**
     * <p> Create a new EmissionValuesFRENCHCO2DECREE20111336 object.
     * 
     */
    public EmissionValuesFRENCHCO2DECREE20111336 createEmissionValuesFRENCHCO2DECREE20111336() {
        return new EmissionValuesFRENCHCO2DECREE20111336();
    }

    /**
     * <p> Create a new EmissionValuesHBEFA32 object.
     * 
     */
    public EmissionValuesHBEFA32 createEmissionValuesHBEFA32() {
        return new EmissionValuesHBEFA32();
    }

    /**
     * <p> Create a new EmissionValuesHBEFA4 object.
     * 
     */
    public EmissionValuesHBEFA4 createEmissionValuesHBEFA4() {
        // Every double emission field starts at 0.0 and the scenario type starts as null. Set the
        // scenario before marshalling, otherwise the required attribute will be missing.
        return new EmissionValuesHBEFA4();
    }

}
