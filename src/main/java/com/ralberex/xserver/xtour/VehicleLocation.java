package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an arbitrary point in Vector, northing/easting, or WGS84 (latitude/longitude) coordinates. Locations are used in vehicle start and end
 * locations.
 * 
 * 
 * <p>
 * Java class for VehicleLocation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLocation")
public class VehicleLocation extends Location {

}
