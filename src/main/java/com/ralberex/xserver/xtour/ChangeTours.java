package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeTours complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeTours", propOrder = {
    "request"
})
public class ChangeTours
{

    // Not marked required, so an absent element leaves this null. Callers must check it before
    // use.
    protected ChangeToursRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeToursRequest }
     *     
     */
    public ChangeToursRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeToursRequest }
     *     
     */
    public void setRequest(ChangeToursRequest value) {
        this.request = value;
    }

}
