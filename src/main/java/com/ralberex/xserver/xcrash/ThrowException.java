package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for throwException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwException", propOrder = {
        "request"
})
public class ThrowException {

    // Bound directly by field access as the sole "request" element, typed ExceptionRequest. A null
    // value leaves the element out.
    protected ExceptionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link ExceptionRequest }
     */
    public ExceptionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link ExceptionRequest }
     */
    public void setRequest(ExceptionRequest value) {
        this.request = value;
    }

}
