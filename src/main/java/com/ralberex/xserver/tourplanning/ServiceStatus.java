package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A processing status at the customer stop
 * 
 * <p>Java class for ServiceStatus complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServiceStatus">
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
@XmlType(name = "ServiceStatus", propOrder = {})
@XmlSeeAlso({
    // Arrived, ServiceCompleted and ServiceStarted are the only subtypes listed. The class is
    // abstract, so XML must carry one of their xsi:type names to be read.
    Arrived.class,
    ServiceCompleted.class,
    ServiceStarted.class
})
public abstract class ServiceStatus {


}
