package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrivingTimeRegulationOptions complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DrivingTimeRegulationOptions">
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
@XmlType(name = "DrivingTimeRegulationOptions", propOrder = {})
@XmlSeeAlso({
    // This is the only registered subtype. JAXB uses this list to map xsi:type values onto a
    // concrete class, because this abstract class cannot be instantiated.
    DrivingTimeRegulationOptionsUSFMCSA3952013 .class
})
public abstract class DrivingTimeRegulationOptions {


}
