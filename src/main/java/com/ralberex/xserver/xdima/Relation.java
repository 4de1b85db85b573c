package com.ralberex.xserver.xdima;

import com.ralberex.xserver.routing.RouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Relation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation", propOrder = { "startLocation", "destinationLocation" })
public class Relation {

    // Both locations are required in the schema, but neither the constructor nor the setters check
    // this. A null location is accepted by the setters.
    @XmlElement(required = true)
    protected RouteLocation startLocation;

    @XmlElement(required = true)
    protected RouteLocation destinationLocation;

    /**
     * Gets the value of the startLocation property.
     * 
     * @return possible object is {@link RouteLocation }
     * 
     */
    public RouteLocation getStartLocation() {
        // The start element always comes before the destination element in the XML, as propOrder
        // fixes.
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     * 
     * @param value allowed object is {@link RouteLocation }
     * 
     */
    public void setStartLocation(RouteLocation value) {
        this.startLocation = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return possible object is {@link RouteLocation }
     * 
     */
    public RouteLocation getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value allowed object is {@link RouteLocation }
     * 
     */
    public void setDestinationLocation(RouteLocation value) {
        this.destinationLocation = value;
    }

}
