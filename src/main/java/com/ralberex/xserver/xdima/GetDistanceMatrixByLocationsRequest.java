package com.ralberex.xserver.xdima;

import com.ralberex.xserver.routing.RouteLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDistanceMatrixByLocationsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDistanceMatrixByLocationsRequest", propOrder = { "startLocations", "destinationLocations" })
public class GetDistanceMatrixByLocationsRequest extends GetDistanceMatrixRequest {

    // JAXB writes the inherited resultFields and contentsOptions first, then startLocations and
    // destinationLocations in the order propOrder fixes.
    protected List<RouteLocation> startLocations;

    protected List<RouteLocation> destinationLocations;

    /**
     * Gets the value of the startLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the startLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getStartLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getStartLocations() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list both marshal to no elements, and a caller cannot tell them apart.
        if (startLocations == null) {
            startLocations = new ArrayList<>();
        }
        return this.startLocations;
    }

    /**
     * Gets the value of the destinationLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the destinationLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getDestinationLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getDestinationLocations() {
        // Same lazy creation as the start list. With no setter, replace the contents through clear
        // and addAll on the returned live list.
        if (destinationLocations == null) {
            destinationLocations = new ArrayList<>();
        }
        return this.destinationLocations;
    }

}
