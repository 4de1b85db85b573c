package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDistanceMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistanceMatrix", propOrder = "request")
public class GetDistanceMatrix {

    /**
     * Field access binds this field itself, so its name is the XML element name; renaming it
     * changes the element and must also be changed in propOrder.
     */
    protected GetDistanceMatrixRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetDistanceMatrixRequest }
     * 
     */
    public GetDistanceMatrixRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link GetDistanceMatrixRequest }
     * 
     */
    public void setRequest(GetDistanceMatrixRequest value) {
        this.request = value;
    }

}
