package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Item of the 'ShutdownServer' method.
 *         
 * 
 * <p>Java class for shutdownServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shutdownServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="ShutdownServerRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutdownServer", propOrder = {

        "request"
})
public class ShutdownServer {

    // Optional request element; null means the wrapper carries no request. The field name matches
    // both the propOrder entry and the XML element name.
    protected ShutdownServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownServerRequest }
     *     
     */
    public ShutdownServerRequest getRequest() {
        // Can return null when no request element was present.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServerRequest }
     *     
     */
    public void setRequest(ShutdownServerRequest value) {
        this.request = value;
    }

}
