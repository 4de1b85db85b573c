package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeLoopInfinite complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeLoopInfinite", propOrder = {
    "request"
})
public class NativeLoopInfinite {

    // Uses the same Dummy payload as LoopInfinite and NativeSuspend. It is marshalled as element
    // "request" and is null when that element is missing.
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
