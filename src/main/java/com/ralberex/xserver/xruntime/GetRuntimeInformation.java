package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to request runtime information
 * 
 * <p>Java class for getRuntimeInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeInformation", propOrder = {
    "request"
})
public class GetRuntimeInformation {

    // With direct field binding the unmarshaller fills this without the setter. It stays null if
    // no request element arrives.
    protected RuntimeInformationRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link RuntimeInformationRequest }
     *     
     */
    public RuntimeInformationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link RuntimeInformationRequest }
     *     
     */
    public void setRequest(RuntimeInformationRequest value) {
        // Replaces the reference. Passing null leaves the element out of marshalled output.
        this.request = value;
    }

}
