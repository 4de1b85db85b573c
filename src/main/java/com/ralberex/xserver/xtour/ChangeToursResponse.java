package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeToursResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeToursResponse", propOrder = {
    "_return"
})
public class ChangeToursResponse
{

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name, while propOrder must use the field name.
    @XmlElement(name = "return")
    protected ToursResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ToursResponse }
     *     
     */
    public ToursResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToursResponse }
     *     
     */
    public void setReturn(ToursResponse value) {
        this._return = value;
    }

}
