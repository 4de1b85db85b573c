package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the Horizon used for the routing process, expanded in subclasses.
 * 
 * <p>Java class for Horizon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Horizon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Horizon", propOrder = {

})
@XmlSeeAlso({
    // Lists the concrete subclasses so that JAXB knows them. A field typed Horizon is written with
    // a type attribute naming the subclass. Any new subclass must be added here.
    DistanceBasedHorizon.class,
    TravelTimeBasedHorizon.class
})
public abstract class Horizon {


}
