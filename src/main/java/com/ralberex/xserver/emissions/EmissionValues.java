/*
 * Abstract JAXB base for per-standard result sets that holds only the required standardType
 * attribute. XmlSeeAlso registers the eight concrete subclasses, so a context built from this
 * class can read and write each of them polymorphically.
 */
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissionValues")
@XmlSeeAlso({
    // A new subclass must be listed here, or a context built only from EmissionValues will not
    // know about it.
    EmissionValuesAUSTRALIANNGAFACTORS2015.class,
    EmissionValuesEMISIACOPERTAUSTRALIA12.class,
    EmissionValuesEN162582012.class,
    EmissionValuesEN16258DEFRA2014.class,
    EmissionValuesFRENCHCO2EDECREE2017639.class,
    EmissionValuesFRENCHCO2DECREE20111336.class,
    EmissionValuesHBEFA32.class,
    EmissionValuesHBEFA4.class
})
public abstract class EmissionValues {

    @XmlAttribute(name = "standardType", required = true)
    protected EmissionStandardType standardType;

    public EmissionStandardType getStandardType() {
        return standardType;
    }

    public void setStandardType(EmissionStandardType value) {
        this.standardType = value;
    }

}
