package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loopInfinite complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loopInfinite", propOrder = {
    "request"
})
public class LoopInfinite {

    // The Dummy payload travels as element "request". With FIELD access JAXB fills this field
    // directly and leaves it null when the element is absent.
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
