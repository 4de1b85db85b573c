package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A not yet defined regulation was violated: The order or positions of the customer stops deviates from the input order/positions
 * 
 * <p>Java class for RouteViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RouteViolation">
 *   &lt;complexContent>
 *     &lt;extension base="TourViolation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteViolation")
public class RouteViolation
    extends TourViolation
{


}
