package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restartModulesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartModulesResponse", propOrder = {
    "_return"
})
public class RestartModulesResponse {

    // return is a Java keyword, so the field is named _return. The annotation keeps the XML
    // element name return, while propOrder must use the field name.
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
