package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeExit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeExit", propOrder = {
    "request"
})
public class NativeExit {

    // The ExitCode wrapper is bound as element "request". If the incoming message lacks it, this
    // field stays null after unmarshalling.
    protected ExitCode request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ExitCode }
     *
     */
    public ExitCode getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ExitCode }
     *
     */
    public void setRequest(ExitCode value) {
        this.request = value;
    }

}
