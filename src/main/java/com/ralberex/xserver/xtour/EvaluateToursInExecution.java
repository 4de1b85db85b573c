package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateToursInExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateToursInExecution", propOrder = {
    "request"
})
public class EvaluateToursInExecution
{

    // Not marked required, so an absent element leaves this null. Under field access the field
    // name request is the element name.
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
