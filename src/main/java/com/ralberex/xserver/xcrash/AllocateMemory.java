package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Allocate a large amount of memory to trigger lack of memory situation.
 *      
 * 
 * <p>Java class for allocateMemory element declaration.
 * 
 * <pre>
 * &lt;element name="allocateMemory"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="MemoryRequest" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateMemory", propOrder = {
    "request"
})
public class AllocateMemory {
    // JAXB binds this field directly, so its name gives the element name "request" and must match
    // the propOrder entry. Renaming it changes the XML.
    protected MemoryRequest request;
    
	/**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryRequest }
     *     
     */
    public MemoryRequest getRequest() {
        // Null when the request element was absent, which the schema allows with minOccurs 0.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryRequest }
     *     
     */
    public void setRequest(MemoryRequest value) {
        this.request = value;
    }
}
