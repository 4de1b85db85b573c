package com.ralberex.xserver.xdima;

import com.ralberex.xserver.dima.DistanceMatrixOptions;
import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so accessor code such as the lazy list creation never
 * runs during unmarshalling. propOrder fixes the element order. The label attribute is not listed
 * because attributes have no place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDistanceMatrixRequest", propOrder = {
    "startLocations",
    "destinationLocations",
    "distanceMatrixOptions"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so an xsi:type naming it
    // can be unmarshalled wherever this type is declared.
    CreateAndGetDistanceMatrixRequest.class
})
public class CreateDistanceMatrixRequest
    extends RequestBase
{

    // Each location becomes one repeated startLocations element. A null list and an empty list
    // both marshal as no element.
    protected List<RouteLocation> startLocations;
    protected List<RouteLocation> destinationLocations;
    protected DistanceMatrixOptions distanceMatrixOptions;
    @XmlAttribute(name = "label")
    protected String label;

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
        // Created on first access, so callers never get null. The returned list is the field
        // itself, and changes to it are marshalled.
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
        if (destinationLocations == null) {
            destinationLocations = new ArrayList<RouteLocation>();
        }
        return this.destinationLocations;
    }

    /**
     * Gets the value of the distanceMatrixOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixOptions }
     *     
     */
    public DistanceMatrixOptions getDistanceMatrixOptions() {
        return distanceMatrixOptions;
    }

    /**
     * Sets the value of the distanceMatrixOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixOptions }
     *     
     */
    public void setDistanceMatrixOptions(DistanceMatrixOptions value) {
        this.distanceMatrixOptions = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
