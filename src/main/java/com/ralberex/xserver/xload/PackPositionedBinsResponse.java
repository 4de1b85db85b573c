package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns the packed item. Packing is done synchronously.
 * 
 * <p>Java class for packPositionedBinsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packPositionedBinsResponse">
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
@XmlType(name = "packPositionedBinsResponse", propOrder = {
    "_return"
})
public class PackPositionedBinsResponse {

    // "return" is a reserved word, hence the _return field mapped to the element name. The result
    // element is optional, so the getter may give null.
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
        // Null here leaves the return element out when marshalled.
        this._return = value;
    }

}
