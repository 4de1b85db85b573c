/*
 * Wraps a single WatchRequest as the request element of the watchJob call; XTour.watchJob names
 * this class as its request wrapper.
 */
package com.ralberex.xserver.xtour;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {"request"})
public class WatchJob {

    protected WatchRequest request;

    public WatchRequest getRequest() {
        return request;
    }

    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
