package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packPositionedBins complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packPositionedBins">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xload.xserver.ralberex.com}PackPositionedBinsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packPositionedBins", propOrder = {
    "request"
})
public class PackPositionedBins {

    // Wraps the argument of the synchronous packPositionedBins call. StartPackPositionedBins wraps
    // the same request type for the job-based variant. The element is optional, so null sends an
    // empty wrapper.
    protected PackPositionedBinsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link PackPositionedBinsRequest }
     * 
     */
    public PackPositionedBinsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link PackPositionedBinsRequest }
     * 
     */
    public void setRequest(PackPositionedBinsRequest value) {
        this.request = value;
    }

}
