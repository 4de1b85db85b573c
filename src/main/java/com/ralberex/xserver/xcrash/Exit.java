package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Exit the service with the given exit code.
 *      
 * 
 * <p>Java class for exit element declaration.
 * 
 * <pre>
 * &lt;element name="exit"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="ExitCode" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exit", propOrder = {
    "request"
})
public class Exit {
    // JAXB binds this field directly, so its name is the element name and must stay in step with
    // propOrder.
    protected ExitCode request;
    
	/**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ExitCode }
     *     
     */
    public ExitCode getRequest() {
        // Null when the optional request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExitCode }
     *     
     */
    public void setRequest(ExitCode value) {
        this.request = value;
    }
}
