package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDistanceMatrixResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistanceMatrixResponse", propOrder = "_return")
public class GetDistanceMatrixResponse {

    /**
     * The field cannot be named return because that is a Java keyword, so the element name is set
     * here. propOrder refers to the field name _return, not the element name.
     */
    @XmlElement(name = "return")
    protected DistanceMatrixResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DistanceMatrixResponse }
     * 
     */
    public DistanceMatrixResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DistanceMatrixResponse }
     * 
     */
    public void setReturn(DistanceMatrixResponse value) {
        this._return = value;
    }

}
