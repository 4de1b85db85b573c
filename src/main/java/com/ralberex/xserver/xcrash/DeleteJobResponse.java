package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteJobResponse element declaration.
 * 
 * <pre>
 * &lt;element name="deleteJobResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="return" type="Job" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
    "_return"
})
public class DeleteJobResponse {

    // The name _return avoids the Java keyword. The XML element stays "return", and propOrder
    // lists the field name "_return".
    @XmlElement(name = "return")
    protected Job _return;
    
	/**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getReturn() {
        // Null when the optional return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setReturn(Job value) {
        this._return = value;
    }
}
