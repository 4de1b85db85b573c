package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startUpdateDistanceMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startUpdateDistanceMatrix", propOrder = "request")
public class StartUpdateDistanceMatrix {

    /**
     * This uses the same UpdateDistanceMatrixRequest as UpdateDistanceMatrix. Its response holds a
     * Job, where the other holds a DistanceMatrixResponse.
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
