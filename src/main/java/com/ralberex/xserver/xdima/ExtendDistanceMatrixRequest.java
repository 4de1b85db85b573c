package com.ralberex.xserver.xdima;

import com.ralberex.xserver.routing.RouteLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two lists are written after all elements inherited from UpdateDistanceMatrixRequest, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendDistanceMatrixRequest", propOrder = {
    "startLocations",
    "destinationLocations"
})
public class ExtendDistanceMatrixRequest
    extends UpdateDistanceMatrixRequest
{

    // These lists belong to this class alone. They are separate from the like-named lists in
    // CreateDistanceMatrixRequest, which this class does not extend.
    protected List<RouteLocation> startLocations;
    protected List<RouteLocation> destinationLocations;

    /**
     * Gets the value of the startLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getStartLocations() {
        // Created on first access, so it is never null, and the returned list is the stored one.
        // An empty list marshals as no startLocations element.
        if (startLocations == null) {
            startLocations = new ArrayList<RouteLocation>();
        }
        return this.startLocations;
    }

    /**
     * Gets the value of the destinationLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getDestinationLocations() {
        // Same lazy creation and live-list rule as getStartLocations.
        if (destinationLocations == null) {
            destinationLocations = new ArrayList<RouteLocation>();
        }
        return this.destinationLocations;
    }

}
