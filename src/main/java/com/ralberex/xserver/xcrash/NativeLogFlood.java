package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeLogFlood complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeLogFlood", propOrder = {
    "request"
})
public class NativeLogFlood {

    // Shares LogRequest with LogFlood, so any attribute added there applies to both operations.
    // The field is bound as element "request".
    protected LogRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link LogRequest }
     *
     */
    public LogRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link LogRequest }
     *
     */
    public void setRequest(LogRequest value) {
        this.request = value;
    }

}
