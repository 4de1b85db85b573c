package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startLoopInfinite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startLoopInfinite", propOrder = {
        "request"
})
public class StartLoopInfinite {

    // Bound by field access as the sole "request" element. A null request marshals with no request
    // element at all.
    protected Dummy request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link Dummy }
     */
    public Dummy getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link Dummy }
     */
    public void setRequest(Dummy value) {
        this.request = value;
    }

}
