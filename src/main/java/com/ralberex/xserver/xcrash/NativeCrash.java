package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeCrash complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeCrash", propOrder = {
    "request"
})
public class NativeCrash {

    // Carried as child element "request" because unannotated fields are bound under FIELD access.
    // The accessors below only read and write the field.
    protected CrashRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link CrashRequest }
     *
     */
    public CrashRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link CrashRequest }
     *
     */
    public void setRequest(CrashRequest value) {
        this.request = value;
    }

}
