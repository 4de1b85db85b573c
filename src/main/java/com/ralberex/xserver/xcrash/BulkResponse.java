package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkResponse element declaration.
 * 
 * <pre>
 * &lt;element name="bulkResponse"&gt;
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
@XmlType(name = "bulkResponse", propOrder = {
    "_return"
})
public class BulkResponse {

    // Named _return because return is a Java keyword. The XML element stays "return", and
    // propOrder must name the field "_return".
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
        // Null when the optional return element was absent.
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
