package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response of the 'TriggerContentUpdate' method.
 * 
 *         
 * 
 * <p>Java class for triggerContentUpdateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="triggerContentUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ContentUpdateTriggerResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerContentUpdateResponse", propOrder = {

        "_return"
})
public class TriggerContentUpdateResponse {

    // A field cannot be named return, a Java keyword, so it is _return and this annotation maps it
    // to the XML element "return". propOrder lists "_return".
    @XmlElement(name = "return")
    protected ContentUpdateTriggerResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateTriggerResponse }
     *     
     */
    public ContentUpdateTriggerResponse getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateTriggerResponse }
     *     
     */
    public void setReturn(ContentUpdateTriggerResponse value) {
        this._return = value;
    }

}
