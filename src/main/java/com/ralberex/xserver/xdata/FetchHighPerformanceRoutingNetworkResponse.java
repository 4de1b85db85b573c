/*
 * Has the same shape as the feature layer fetch binding: one job request element named request,
 * held by reference through a plain getter and setter and null until set.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fetchHighPerformanceRoutingNetworkResponse", propOrder={"request"})
public class FetchHighPerformanceRoutingNetworkResponse
{
    protected JobRequest request;

    public JobRequest getRequest()
    {
        return request;
    }

    public void setRequest(final JobRequest value)
    {
        this.request = value;
    }
}
