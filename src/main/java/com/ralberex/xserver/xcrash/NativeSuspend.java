package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeSuspend complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeSuspend", propOrder = {
    "request"
})
public class NativeSuspend {

    // Dummy is the request payload, bound as element "request" under FIELD access. JAXB bypasses
    // getRequest and setRequest when reading XML.
    protected Dummy request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link Dummy }
     *
     */
    public Dummy getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link Dummy }
     *
     */
    public void setRequest(Dummy value) {
        this.request = value;
    }

}
