package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suspend complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspend", propOrder = {
        "request"
})
public class Suspend {

    // Field access makes this the single "request" element. The getter and setter are not
    // consulted by JAXB.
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
