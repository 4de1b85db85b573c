package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateReachableLocations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateReachableLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="ReachableLocationsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateReachableLocations", propOrder = {
    "request"
})
public class CalculateReachableLocations {

    /**
     * Request containing origin waypoint, locations to be tested against the reachable areas.
     *     <p/>     
     *     
     */
    protected ReachableLocationsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ReachableLocationsRequest }
     *     
     */
    public ReachableLocationsRequest getRequest() {
        // The request element is optional, so this returns null when the wrapper was read without
        // one.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachableLocationsRequest }
     *     
     */
    public void setRequest(ReachableLocationsRequest value) {
        // Passing null removes the request. Because the element is not nillable, it is left out of
        // the XML instead of being written empty.
        this.request = value;
    }

}
