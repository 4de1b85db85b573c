package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Base class of the waypoints used to specify a route, expanded in subclasses.</p>
 *
 * <p>Java class for InputWaypoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InputWaypoint">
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
@XmlType(name = "InputWaypoint", propOrder = {})
@XmlSeeAlso({
    // JAXB needs this list to pick the concrete subclass named by the type attribute when it reads
    // an InputWaypoint. A new subclass must be listed here to be bound.
    CombinedTransportViaWaypoint.class,
    ManipulateRouteWaypoint.class,
    MultiCoordinateOnRoadWaypoint.class,
    OffRoadWaypoint.class,
    OnRoadWaypoint.class,
    PathWaypoint.class
})
public abstract class InputWaypoint {

}
