package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wait complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wait", propOrder = {
        "request"
})
public class Wait {

    // Field access binds this as the only "request" element. Its accessors are not used by JAXB.
    protected WaitRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link WaitRequest }
     */
    public WaitRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link WaitRequest }
     */
    public void setRequest(WaitRequest value) {
        this.request = value;
    }

}
