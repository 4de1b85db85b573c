package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the parent element for the content update trigger status response.
 * 
 * <p>Java class for getContentUpdateTriggerStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentUpdateTriggerStatusResponse", propOrder = {
    "_return"
})
public class GetContentUpdateTriggerStatusResponse {

    // Named _return because return is reserved in Java, but the element on the wire is still
    // return. Renaming this field also requires changing the matching propOrder entry.
    @XmlElement(name = "return")
    protected ContentUpdateTriggerStatusResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link ContentUpdateTriggerStatusResponse }
     *     
     */
    public ContentUpdateTriggerStatusResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link ContentUpdateTriggerStatusResponse }
     *     
     */
    public void setReturn(ContentUpdateTriggerStatusResponse value) {
        this._return = value;
    }

}
