package com.ralberex.xserver.xdima;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDistanceMatrixResponse", propOrder = {
    "_return"
})
public class DeleteDistanceMatrixResponse {

    // The element is named return, which is a Java keyword, so the field takes an underscore. The
    // XML name is set by this annotation alone, and a null value omits the element.
    @XmlElement(name = "return")
    protected VoidResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VoidResponse }
     *     
     */
    public VoidResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidResponse }
     *     
     */
    public void setReturn(VoidResponse value) {
        this._return = value;
    }

}
