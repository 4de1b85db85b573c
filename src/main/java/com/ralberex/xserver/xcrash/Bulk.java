package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Bulk of calls, repeated for a number of iterations with a step time
 *       in between.
 *      
 * 
 * <p>Java class for bulk element declaration.
 * 
 * <pre>
 * &lt;element name="bulk"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="BulkRequest" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulk", propOrder = {
    "request"
})
public class Bulk {
    // JAXB binds this field directly, so its name is the element name and must stay in step with
    // propOrder. The setter is not called during unmarshalling.
    protected BulkRequest request;
    
	/**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BulkRequest }
     *     
     */
    public BulkRequest getRequest() {
        // May be null, because the request element is optional.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkRequest }
     *     
     */
    public void setRequest(BulkRequest value) {
        this.request = value;
    }
}
