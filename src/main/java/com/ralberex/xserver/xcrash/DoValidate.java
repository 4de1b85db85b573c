package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doValidate element declaration.
 * 
 * <pre>
 * &lt;element name="doValidate"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="ValidatableRequest" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doValidate", propOrder = {
    "request"
})
public class DoValidate {
    // JAXB binds this field directly, so its name is the element name and must stay in step with
    // propOrder.
    protected ValidatableRequest request;
    
	/**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatableRequest }
     *     
     */
    public ValidatableRequest getRequest() {
        // Null when the optional request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatableRequest }
     *     
     */
    public void setRequest(ValidatableRequest value) {
        this.request = value;
    }
}
