package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xserver.ralberex.com/xruntime/}StopDeleteRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRequest", propOrder = {
    "request"
})
public class DeleteRequest {

    // This wrapper holds a StopDeleteRequest, the type the schema names for its request element.
    // That element is optional, so the field may be null.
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
        // Returns the stored reference, not a copy.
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
