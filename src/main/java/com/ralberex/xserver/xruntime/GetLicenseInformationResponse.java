package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to return license information.
 * 
 * <p>Java class for getLicenseInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseInformationResponse", propOrder = {
    "_return"
})
public class GetLicenseInformationResponse {

    // The payload type here is LicenseInformation itself, not a separate response class. It is
    // still written as an element named return, since return is a Java keyword.
    @XmlElement(name = "return")
    protected LicenseInformation _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link LicenseInformation }
     *     
     */
    public LicenseInformation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link LicenseInformation }
     *     
     */
    public void setReturn(LicenseInformation value) {
        this._return = value;
    }

}
