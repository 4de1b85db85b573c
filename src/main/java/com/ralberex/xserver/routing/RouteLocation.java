package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic location description to be used in a route request, expanded in subclasses.
 * 
 * <p>Java class for RouteLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteLocation">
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
@XmlType(name = "RouteLocation", propOrder = {

})
@XmlSeeAlso({
    // JAXB needs this list to pick the concrete subclass named by the type attribute when it reads
    // a RouteLocation. A new subclass must be listed here to be bound.
    OffRoadRouteLocation.class,
    OnRoadRouteLocation.class
})
public abstract class RouteLocation {

}
