package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used in the OptionsBase of xTour. It is used to define the emission value calculation scenario.
 * 
 * <p>Java-Klasse für EmissionValueScenario complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EmissionValueScenario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValueScenario", propOrder = {})
@XmlSeeAlso({
    // One subclass per EmissionStandardType constant. Each must be listed here so JAXB can resolve
    // it by xsi:type, so a new standard needs its own subclass added to this list.
    EmissionValueScenarioFRENCHCO2EDECREE2017639 .class,
    EmissionValueScenarioEN162582012 .class,
    EmissionValueScenarioEMISIACOPERTAUSTRALIA12 .class,
    EmissionValueScenarioAUSTRALIANNGAFACTORS2015 .class,
    EmissionValueScenarioHBEFA32 .class,
    EmissionValueScenarioFRENCHCO2DECREE20111336 .class,
    EmissionValueScenarioEN16258DEFRA2014 .class,
    EmissionValueScenarioHBEFA4 .class
})
public abstract class EmissionValueScenario {


}
