package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of the vehicle at its start location.
 * 
 * <p>Java class for PositionAtVehicleStartLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionAtVehicleStartLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}VehiclePosition">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionAtVehicleStartLocation")
public class PositionAtVehicleStartLocation
    extends VehiclePosition
{


}
