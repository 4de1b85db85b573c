package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the parent element for the content update trigger status request.
 * 
 * <p>Java class for getContentUpdateTriggerStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentUpdateTriggerStatus", propOrder = {
    "request"
})
public class GetContentUpdateTriggerStatus {

    // This is the only child of the wrapper, and it is left null when the request element is
    // absent. Nothing here checks it, so callers that need a request must test for null.
    protected ContentUpdateTriggerStatusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link ContentUpdateTriggerStatusRequest }
     *     
     */
    public ContentUpdateTriggerStatusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link ContentUpdateTriggerStatusRequest }
     *     
     */
    public void setRequest(ContentUpdateTriggerStatusRequest value) {
        this.request = value;
    }

}
