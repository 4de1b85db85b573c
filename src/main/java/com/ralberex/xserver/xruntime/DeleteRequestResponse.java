package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRequestResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://xserver.ralberex.com/service/}VoidResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRequestResponse", propOrder = {
    "_return"
})
public class DeleteRequestResponse {

    // The payload is a VoidResponse under the element name return. The field is called _return
    // because return is a Java keyword.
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
        // Null when the return element was absent, which minOccurs 0 permits.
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
