package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The z systeminformationservice.getContentUpdateStatus provides information about the state of content updates.
 * 					
 * 
 * <p>Java class for getContentUpdateStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContentUpdateStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentUpdateStatusResponse", propOrder = {
    "_return"
})
public class GetContentUpdateStatusResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name "return". propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected ContentUpdateStatusResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateStatusResponse }
     *     
     */
    public ContentUpdateStatusResponse getReturn() {
        // Null when the response element carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateStatusResponse }
     *     
     */
    public void setReturn(ContentUpdateStatusResponse value) {
        this._return = value;
    }

}
