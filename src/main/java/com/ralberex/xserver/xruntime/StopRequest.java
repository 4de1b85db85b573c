package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The 'StopRequest' method.
 *         
 * 
 * <p>Java class for stopRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="StopDeleteRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopRequest", propOrder = {

        "request"
})
public class StopRequest {

    // Optional element (minOccurs 0); stays null when the XML omits it. Its name must match the
    // "request" entry in propOrder.
    protected StopDeleteRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link StopDeleteRequest }
     *     
     */
    public StopDeleteRequest getRequest() {
        // May return null; callers check before use.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopDeleteRequest }
     *     
     */
    public void setRequest(StopDeleteRequest value) {
        this.request = value;
    }

}
