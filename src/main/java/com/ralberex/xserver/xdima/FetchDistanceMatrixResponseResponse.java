package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchDistanceMatrixResponseResponse", propOrder = {
    "_return"
})
public class FetchDistanceMatrixResponseResponse {

    // return is a Java keyword, hence the underscore. The element carries a
    // DistanceMatrixResponse, the same type as in CreateDistanceMatrixResponse.
    @XmlElement(name = "return")
    protected DistanceMatrixResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixResponse }
     *     
     */
    public DistanceMatrixResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixResponse }
     *     
     */
    public void setReturn(DistanceMatrixResponse value) {
        this._return = value;
    }

}
