package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logFlood complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFlood", propOrder = {
    "request"
})
public class LogFlood {

    // Unannotated, so FIELD access binds it as element "request". JAXB reads and writes the field
    // directly, not through the accessors below.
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
