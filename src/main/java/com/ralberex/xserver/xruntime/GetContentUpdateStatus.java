package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The z systeminformationservice.getContentUpdateStatus provides information about the state of content updates.
 * 					
 * 
 * <p>Java class for getContentUpdateStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContentUpdateStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentUpdateStatus", propOrder = {
    "request"
})
public class GetContentUpdateStatus {

    // Wraps the operation's single request element. The schema makes it optional, so this is null
    // when the element is missing. Setting null omits it from the output.
    protected ContentUpdateStatusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateStatusRequest }
     *     
     */
    public ContentUpdateStatusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateStatusRequest }
     *     
     */
    public void setRequest(ContentUpdateStatusRequest value) {
        this.request = value;
    }

}
