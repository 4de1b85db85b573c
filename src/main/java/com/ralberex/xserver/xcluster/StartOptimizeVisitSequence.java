package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startOptimizeVisitSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startOptimizeVisitSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="OptimizeVisitSequenceRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startOptimizeVisitSequence", propOrder = {
    "request"
})
public class StartOptimizeVisitSequence {

    // The request element is optional. When it is missing, getRequest returns null, and callers
    // must check for that.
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
