package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of the driving time according to the working time legal ordinance.
 * 
 * <p>Java class for WorkingTimeDirectiveLogbookSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkingTimeDirectiveLogbookSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingTimeDirectiveLogbookSummary", propOrder = {
})
@XmlSeeAlso({
    // The base carries no content of its own. JAXB needs this list to map an incoming xsi:type to
    // the concrete subclass, so any new directive summary must be added here.
    WorkingTimeDirectiveLogbookSummaryEU200215EC.class
})
public abstract class WorkingTimeDirectiveLogbookSummary {


}
