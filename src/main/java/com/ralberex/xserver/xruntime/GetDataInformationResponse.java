package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to return data information.
 * 
 * <p>Java class for getDataInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataInformationResponse", propOrder = {
    "_return"
})
public class GetDataInformationResponse {

    // The element name return is given explicitly because the field cannot carry that keyword. It
    // stays null when the response has no return element.
    @XmlElement(name = "return")
    protected DataInformationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link DataInformationResponse }
     *     
     */
    public DataInformationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link DataInformationResponse }
     *     
     */
    public void setReturn(DataInformationResponse value) {
        this._return = value;
    }

}
