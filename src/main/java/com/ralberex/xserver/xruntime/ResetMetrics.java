package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetMetrics complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMetrics", propOrder = {
    "request"
})
public class ResetMetrics {

    // The only element is request. It is left out when null, and the request type adds no fields
    // of its own to RequestBase.
    protected ResetMetricsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ResetMetricsRequest }
     *     
     */
    public ResetMetricsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetMetricsRequest }
     *     
     */
    public void setRequest(ResetMetricsRequest value) {
        this.request = value;
    }

}
