package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeWait complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeWait", propOrder = {
    "request"
})
public class NativeWait {

    // The WaitRequest is bound as child element "request". Unmarshalling a message without it
    // leaves this field null.
    protected WaitRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link WaitRequest }
     *
     */
    public WaitRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link WaitRequest }
     *
     */
    public void setRequest(WaitRequest value) {
        this.request = value;
    }

}
