package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Item of the 'ShutdownServer' method.
 * 
 *         
 * 
 * <p>Java class for shutdownServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shutdownServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="VoidResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutdownServerResponse", propOrder = {

        "_return"
})
public class ShutdownServerResponse {

    // A field cannot be named return, a Java keyword, so it is called _return and this annotation
    // maps it to the XML element "return". propOrder lists "_return" because it uses field names.
    @XmlElement(name = "return")
    protected VoidResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VoidResponse }
     *     
     */
    public VoidResponse getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidResponse }
     *     
     */
    public void setReturn(VoidResponse value) {
        this._return = value;
    }

}
