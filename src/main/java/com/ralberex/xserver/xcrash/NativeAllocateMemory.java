package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeAllocateMemory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeAllocateMemory", propOrder = {
    "request"
})
public class NativeAllocateMemory {

    // The MemoryRequest is the element "request", the sole propOrder entry. Marshalling a null
    // request omits the element rather than writing an empty one.
    protected MemoryRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link MemoryRequest }
     *
     */
    public MemoryRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link MemoryRequest }
     *
     */
    public void setRequest(MemoryRequest value) {
        this.request = value;
    }

}
