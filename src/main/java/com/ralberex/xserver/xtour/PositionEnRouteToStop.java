package com.ralberex.xserver.xtour;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of the vehicle while it is driving to a stop.
 * 
 * <p>Java class for PositionEnRouteToStop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionEnRouteToStop">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}VehiclePosition">
 *       &lt;sequence>
 *         &lt;element name="currentLocation" type="{http://xsd.ralberex.com/xserver/geometry}Coordinate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tripId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="indexOfNextStop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionEnRouteToStop", propOrder = {
    "currentLocation"
})
public class PositionEnRouteToStop
    extends VehiclePosition
{

    // The location is required by the schema. The setter stores the given Coordinate reference,
    // not a copy, and a null value writes no element.
    @XmlElement(required = true)
    protected Coordinate currentLocation;
    // Together with indexOfNextStop, this names the stop being driven to. It is required only by
    // the schema, so a null tripId is omitted on marshal.
    @XmlAttribute(name = "tripId", required = true)
    protected String tripId;
    // A primitive int starts at 0 and is always written. An index that was never set therefore
    // cannot be told apart from an explicit 0.
    @XmlAttribute(name = "indexOfNextStop", required = true)
    protected int indexOfNextStop;

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getCurrentLocation() {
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

    /**
     * Gets the value of the tripId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the indexOfNextStop property.
     * 
     */
    public int getIndexOfNextStop() {
        return indexOfNextStop;
    }

    /**
     * Sets the value of the indexOfNextStop property.
     * 
     */
    public void setIndexOfNextStop(int value) {
        this.indexOfNextStop = value;
    }

}
