package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doVersioning element declaration.
 * 
 * <pre>
 * &lt;element name="doVersioning"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="VersioningRequest" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doVersioning", propOrder = {
    "request"
})
public class DoVersioning {
    // JAXB binds this field directly, so its name is the element name and must stay in step with
    // propOrder.
    protected VersioningRequest request;
    
	/**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link VersioningRequest }
     *     
     */
    public VersioningRequest getRequest() {
        // Null when the optional request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersioningRequest }
     *     
     */
    public void setRequest(VersioningRequest value) {
        this.request = value;
    }
}
