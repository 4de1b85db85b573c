package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allocateMemoryResponse element declaration.
 * 
 * <pre>
 * &lt;element name="allocateMemoryResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="return" type="DummyResponse" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateMemoryResponse", propOrder = {
    "_return"
})
public class AllocateMemoryResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name "return", while propOrder must list the field name "_return".
    @XmlElement(name = "return")
    protected DummyResponse _return;
    
	/**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DummyResponse }
     *     
     */
    public DummyResponse getReturn() {
        // Null when the return element was absent, since it is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DummyResponse }
     *     
     */
    public void setReturn(DummyResponse value) {
        this._return = value;
    }
}
