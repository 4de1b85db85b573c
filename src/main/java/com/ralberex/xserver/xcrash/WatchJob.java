package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
        "request"
})
public class WatchJob {

    // Bound by field access as the single "request" element, typed WatchRequest. A null value
    // writes no element.
    protected WatchRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link WatchRequest }
     */
    public WatchRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link WatchRequest }
     */
    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
