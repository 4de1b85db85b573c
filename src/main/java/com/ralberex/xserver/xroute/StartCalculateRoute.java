package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCalculateRoute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateRoute", propOrder = {
    "request"
})
public class StartCalculateRoute {

    // The RouteRequest is the single child element "request". A null value leaves that element out
    // when marshalled.
    protected RouteRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RouteRequest }
     *
     */
    public RouteRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteRequest }
     *
     */
    public void setRequest(RouteRequest value) {
        this.request = value;
    }

}
