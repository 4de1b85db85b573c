package com.ralberex.xserver.xdima;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a description with a listException. This class allows both, either or neither to be set,
 * so readers must check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixInformation", propOrder = {
    "distanceMatrixDescription",
    "listException"
})
public class DistanceMatrixInformation {

    protected DistanceMatrixDescription distanceMatrixDescription;
    // Stored here as a value and marshalled as an element. This class never throws it.
    protected SuppressedXServerException listException;

    /**
     * Gets the value of the distanceMatrixDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixDescription }
     *     
     */
    public DistanceMatrixDescription getDistanceMatrixDescription() {
        return distanceMatrixDescription;
    }

    /**
     * Sets the value of the distanceMatrixDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixDescription }
     *     
     */
    public void setDistanceMatrixDescription(DistanceMatrixDescription value) {
        this.distanceMatrixDescription = value;
    }

    /**
     * Gets the value of the listException property.
     * 
     * @return
     *     possible object is
     *     {@link SuppressedXServerException }
     *     
     */
    public SuppressedXServerException getListException() {
        return listException;
    }

    /**
     * Sets the value of the listException property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuppressedXServerException }
     *     
     */
    public void setListException(SuppressedXServerException value) {
        this.listException = value;
    }

}
