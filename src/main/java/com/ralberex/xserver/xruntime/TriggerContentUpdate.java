package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Item of the 'TriggerContentUpdate' method.
 *         
 * 
 * <p>Java class for triggerContentUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="triggerContentUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="ContentUpdateTriggerRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerContentUpdate", propOrder = {

        "request"
})
public class TriggerContentUpdate {

    // Optional element (minOccurs 0); stays null when the XML omits it. Its name must match the
    // "request" entry in propOrder.
    protected ContentUpdateTriggerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateTriggerRequest }
     *     
     */
    public ContentUpdateTriggerRequest getRequest() {
        // May return null; callers check before use.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateTriggerRequest }
     *     
     */
    public void setRequest(ContentUpdateTriggerRequest value) {
        this.request = value;
    }

}
