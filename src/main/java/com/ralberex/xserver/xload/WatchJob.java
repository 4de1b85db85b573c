/*
 * Wrapper bean that JAXB marshals as the watchJob request element, carrying the WatchRequest
 * argument of XLoad.watchJob as its request child.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "request"
})
public class WatchJob {

    protected WatchRequest request;

    public WatchRequest getRequest() {
        return request;
    }

    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
