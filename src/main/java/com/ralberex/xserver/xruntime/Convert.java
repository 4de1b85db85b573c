package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for convert complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="convert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xserver.ralberex.com/xruntime/}ConversionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convert", propOrder = {
    "request"
})
public class Convert {

    // minOccurs is 0, so an input without a request element leaves this null, and a null value
    // writes no request element.
    protected ConversionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ConversionRequest }
     *
     */
    public ConversionRequest getRequest() {
        // Returns the held ConversionRequest itself, so changes made through it change this
        // wrapper's content.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ConversionRequest }
     *
     */
    public void setRequest(ConversionRequest value) {
        this.request = value;
    }

}
