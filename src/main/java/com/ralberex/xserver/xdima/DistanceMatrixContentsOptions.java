package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixContentsOptions")
public class DistanceMatrixContentsOptions {

    /**
     * A Boolean wrapper, so an absent attribute reads as null, not false. Unboxing the result of
     * isReturnEncodedArrays without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "returnEncodedArrays")
    protected Boolean returnEncodedArrays;

    /**
     * Gets the value of the returnEncodedArrays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnEncodedArrays() {
        return returnEncodedArrays;
    }

    /**
     * Sets the value of the returnEncodedArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEncodedArrays(Boolean value) {
        this.returnEncodedArrays = value;
    }

}
