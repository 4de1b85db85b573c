package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single DeleteDistanceMatrixRequest element. A null request marshals as a wrapper with no
 * request element, and nothing here checks for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDistanceMatrix", propOrder = {
    "request"
})
public class DeleteDistanceMatrix {

    protected DeleteDistanceMatrixRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDistanceMatrixRequest }
     *     
     */
    public DeleteDistanceMatrixRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDistanceMatrixRequest }
     *     
     */
    public void setRequest(DeleteDistanceMatrixRequest value) {
        this.request = value;
    }

}
