package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startPackPositionedBins complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startPackPositionedBins">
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
@XmlType(name = "startPackPositionedBins", propOrder = {
    "request"
})
public class StartPackPositionedBins {

    // Same request type as PackPositionedBins, sent for the job-based start call. The element is
    // optional, so null yields an empty wrapper.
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
        // The request object is stored by reference, so later changes to it before marshalling are
        // sent too.
        this.request = value;
    }

}
