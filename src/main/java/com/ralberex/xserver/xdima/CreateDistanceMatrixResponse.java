package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDistanceMatrixResponse", propOrder = {
    "_return"
})
public class CreateDistanceMatrixResponse {

    // return is a Java keyword, hence the underscore in the field name. The XML name comes only
    // from this annotation, so renaming the field leaves the XML unchanged.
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
