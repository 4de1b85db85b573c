package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single request element. The field is typed as the base request, so a
 * CreateAndGetDistanceMatrixRequest can also be stored here and is written with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDistanceMatrix", propOrder = {
    "request"
})
public class CreateDistanceMatrix {

    protected CreateDistanceMatrixRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDistanceMatrixRequest }
     *     
     */
    public CreateDistanceMatrixRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDistanceMatrixRequest }
     *     
     */
    public void setRequest(CreateDistanceMatrixRequest value) {
        this.request = value;
    }

}
