package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listDistanceMatricesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDistanceMatricesResponse", propOrder = "_return")
public class ListDistanceMatricesResponse {

    /**
     * The field is named _return because return is reserved in Java. The XmlElement name keeps the
     * wire name as return, and propOrder must still use the field name.
     */
    @XmlElement(name = "return")
    protected DistanceMatrixListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DistanceMatrixListResponse }
     * 
     */
    public DistanceMatrixListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DistanceMatrixListResponse }
     * 
     */
    public void setReturn(DistanceMatrixListResponse value) {
        this._return = value;
    }

}
