package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If the job is finished, this method fetches the packing results.
 * 
 * <p>Java class for fetchPackedPositionedBinsResponseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchPackedPositionedBinsResponseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://xload.xserver.ralberex.com}PackedPositionedBinsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPackedPositionedBinsResponseResponse", propOrder = {
    "_return"
})
public class FetchPackedPositionedBinsResponseResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. The element is optional, so getReturn may give null.
    @XmlElement(name = "return")
    protected PackedPositionedBinsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PackedPositionedBinsResponse }
     * 
     */
    public PackedPositionedBinsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link PackedPositionedBinsResponse }
     * 
     */
    public void setReturn(PackedPositionedBinsResponse value) {
        // Setting null makes the marshalled wrapper carry no return element at all.
        this._return = value;
    }

}
