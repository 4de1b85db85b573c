package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the ExecutionState's VehiclePosition element.
 * 
 * 
 * <p>
 * Java class for VehiclePosition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePosition", propOrder = {})
@XmlSeeAlso({ PositionAtStop.class, PositionAtVehicleStartLocation.class, PositionEnRouteToStop.class, PositionEnRouteToVehicleEndLocation.class })
public abstract class VehiclePosition {

}
