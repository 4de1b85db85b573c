package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeThrowException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeThrowException", propOrder = {
    "request"
})
public class NativeThrowException {

    // The ExceptionRequest travels as element "request", the only property in propOrder. An absent
    // element leaves this field null after unmarshalling.
    protected ExceptionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ExceptionRequest }
     *
     */
    public ExceptionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ExceptionRequest }
     *
     */
    public void setRequest(ExceptionRequest value) {
        this.request = value;
    }

}
