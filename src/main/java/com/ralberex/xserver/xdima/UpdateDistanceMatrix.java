package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDistanceMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDistanceMatrix", propOrder = "request")
public class UpdateDistanceMatrix {

    /**
     * This uses the same request type as StartUpdateDistanceMatrix, but its response holds a
     * DistanceMatrixResponse directly rather than a Job. A null request is omitted.
     */
    protected UpdateDistanceMatrixRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link UpdateDistanceMatrixRequest }
     * 
     */
    public UpdateDistanceMatrixRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link UpdateDistanceMatrixRequest }
     * 
     */
    public void setRequest(UpdateDistanceMatrixRequest value) {
        this.request = value;
    }

}
