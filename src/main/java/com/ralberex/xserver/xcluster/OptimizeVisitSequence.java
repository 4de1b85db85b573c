package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optimizeVisitSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="optimizeVisitSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeVisitSequence", propOrder = {
    "request"
})
public class OptimizeVisitSequence {

    // This is the input wrapper for the optimizeVisitSequence operation, and its result arrives in
    // OptimizeVisitSequenceResponse. Unlike the fetch wrappers, it holds the full request rather
    // than a JobRequest. Null when the element is absent.
    protected OptimizeVisitSequenceRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OptimizeVisitSequenceRequest }
     *     
     */
    public OptimizeVisitSequenceRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimizeVisitSequenceRequest }
     *     
     */
    public void setRequest(OptimizeVisitSequenceRequest value) {
        this.request = value;
    }

}
