package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startCreateDistanceMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCreateDistanceMatrix", propOrder = "request")
public class StartCreateDistanceMatrix {

    /**
     * This takes the same CreateDistanceMatrixRequest the factory builds. Its reply type holds a
     * Job instead of a finished matrix.
     */
    protected CreateDistanceMatrixRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link CreateDistanceMatrixRequest }
     * 
     */
    public CreateDistanceMatrixRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link CreateDistanceMatrixRequest }
     * 
     */
    public void setRequest(CreateDistanceMatrixRequest value) {
        this.request = value;
    }

}
