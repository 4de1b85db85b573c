package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateRoute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="RouteRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRoute", propOrder = {
    "request"
})
public class CalculateRoute {

    /**
     * Route request containing information about the waypoints as well as route calculation preferences.
     *     <p/>     
     *     
     */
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
        // The request element is optional, so this returns null when the wrapper was read without
        // one.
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
        // Passing null removes the request, and the element is left out of the XML.
        this.request = value;
    }

}
