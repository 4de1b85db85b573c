package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDistanceMatrixResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDistanceMatrixResponse", propOrder = "_return")
public class UpdateDistanceMatrixResponse {

    /**
     * This holds the matrix response directly, unlike the start-update reply's Job. return is a
     * Java keyword, so the field is _return and XmlElement keeps the element name.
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
