package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCalculateReachableLocations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateReachableLocations", propOrder = {
    "request"
})
public class StartCalculateReachableLocations {

    // The request is the single child element "request". A null request leaves that element out
    // when marshalled.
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
        this.request = value;
    }

}
