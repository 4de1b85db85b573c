package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Meters complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meters", propOrder = {
    "failedRequests",
    "successfulRequests",
    "rejectedRequests"
})
public class Meters {

    // These three elements are written in the order given by propOrder, which must name every
    // element field. Renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. Any Meter may be null, and its element is then left out.
    protected Meter failedRequests;
    protected Meter successfulRequests;
    protected Meter rejectedRequests;

    /**
     * Gets the value of the failedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Meter }
     *     
     */
    public Meter getFailedRequests() {
        return failedRequests;
    }

    /**
     * Sets the value of the failedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meter }
     *     
     */
    public void setFailedRequests(Meter value) {
        this.failedRequests = value;
    }

    /**
     * Gets the value of the successfulRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Meter }
     *     
     */
    public Meter getSuccessfulRequests() {
        return successfulRequests;
    }

    /**
     * Sets the value of the successfulRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meter }
     *     
     */
    public void setSuccessfulRequests(Meter value) {
        this.successfulRequests = value;
    }

    /**
     * Gets the value of the rejectedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Meter }
     *     
     */
    public Meter getRejectedRequests() {
        return rejectedRequests;
    }

    /**
     * Sets the value of the rejectedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meter }
     *     
     */
    public void setRejectedRequests(Meter value) {
        this.rejectedRequests = value;
    }

}
