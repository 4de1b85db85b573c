package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for watchJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = "request")
public class WatchJob {

    /**
     * This takes a WatchRequest, not the plain JobRequest that StopJob uses. A null request is
     * left out of the marshalled XML.
     */
    protected WatchRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link WatchRequest }
     * 
     */
    public WatchRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link WatchRequest }
     * 
     */
    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
