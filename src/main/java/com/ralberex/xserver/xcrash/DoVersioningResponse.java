package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doVersioningResponse element declaration.
 * 
 * <pre>
 * &lt;element name="doVersioningResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="return" type="VersioningResponse" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doVersioningResponse", propOrder = {
    "_return"
})
public class DoVersioningResponse {

    // Named _return because return is a Java keyword. The annotation keeps the element name
    // "return", and propOrder must name the field "_return".
    @XmlElement(name = "return")
    protected VersioningResponse _return;
    
	/**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VersioningResponse }
     *     
     */
    public VersioningResponse getReturn() {
        // Null when the optional return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersioningResponse }
     *     
     */
    public void setReturn(VersioningResponse value) {
        this._return = value;
    }
}
