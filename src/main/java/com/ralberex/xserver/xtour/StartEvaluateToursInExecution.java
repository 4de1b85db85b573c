package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for starting the evaluation of tours in execution.
 * 
 * <p>Java class for startEvaluateToursInExecution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startEvaluateToursInExecution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="ToursInExecutionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startEvaluateToursInExecution", propOrder = {
    "request"
})
public class StartEvaluateToursInExecution {

    // Optional in the schema (minOccurs 0), so after unmarshalling this field may be null.
    protected ToursInExecutionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ToursInExecutionRequest }
     *     
     */
    public ToursInExecutionRequest getRequest() {
        // Can return null; check it before reading the request's content.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToursInExecutionRequest }
     *     
     */
    public void setRequest(ToursInExecutionRequest value) {
        this.request = value;
    }

}
