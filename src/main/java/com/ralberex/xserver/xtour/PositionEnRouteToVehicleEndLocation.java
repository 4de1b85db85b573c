package com.ralberex.xserver.xtour;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the current position of a vehicle that is on its way to its final destination.
 * 
 * <p>Java class for PositionEnRouteToVehicleEndLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionEnRouteToVehicleEndLocation">
 *   &lt;complexContent>
 *     &lt;extension base="VehiclePosition">
 *       &lt;sequence>
 *         &lt;element name="currentLocation" type="Coordinate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionEnRouteToVehicleEndLocation", propOrder = {
    "currentLocation"
})
public class PositionEnRouteToVehicleEndLocation
    extends VehiclePosition
{

    // Required only by the schema. The field is null on a new instance, so set it before
    // marshalling or the output will not meet that requirement.
    @XmlElement(required = true)
    protected Coordinate currentLocation;

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getCurrentLocation() {
        // Returns the stored reference, not a copy, so changes made to the returned coordinate
        // also change this position.
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setCurrentLocation(Coordinate value) {
        this.currentLocation = value;
    }

}
