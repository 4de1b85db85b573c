package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to request license information.
 * 
 * <p>Java class for getLicenseInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseInformation", propOrder = {
    "request"
})
public class GetLicenseInformation {

    // The request type declares no fields of its own beyond its base type. This wrapper only
    // places it under a request element.
    protected LicenseInformationRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link LicenseInformationRequest }
     *     
     */
    public LicenseInformationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link LicenseInformationRequest }
     *     
     */
    public void setRequest(LicenseInformationRequest value) {
        this.request = value;
    }

}
