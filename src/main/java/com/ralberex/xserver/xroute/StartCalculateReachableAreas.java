package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCalculateReachableAreas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateReachableAreas", propOrder = {
    "request"
})
public class StartCalculateReachableAreas {

    // The request is the single child element "request". A null request is written without that
    // element.
    protected ReachableAreasRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ReachableAreasRequest }
     *
     */
    public ReachableAreasRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ReachableAreasRequest }
     *
     */
    public void setRequest(ReachableAreasRequest value) {
        this.request = value;
    }

}
