package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A not yet defined regulation was violated: A customer stop is not allowed at a vehicle position, since the vehicle is already at work or not available
 * 
 * <p>Java class for PositionViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PositionViolation">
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
@XmlType(name = "PositionViolation")
public class PositionViolation
    extends TourViolation
{


}
