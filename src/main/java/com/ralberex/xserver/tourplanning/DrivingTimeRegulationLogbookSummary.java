package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Only a sequence of elements that comply to the driving time regulation may be associated
 * 
 * <p>Java class for DrivingTimeRegulationLogbookSummary complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DrivingTimeRegulationLogbookSummary">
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
@XmlType(name = "DrivingTimeRegulationLogbookSummary", propOrder = {})
@XmlSeeAlso({
    // Lists the concrete subtype so JAXB can bind it to this abstract type by xsi:type. A subtype
    // left out here is known to the context only if it is registered some other way.
    DrivingTimeRegulationLogbookSummaryEUEC5612006 .class
})
public abstract class DrivingTimeRegulationLogbookSummary {


}
