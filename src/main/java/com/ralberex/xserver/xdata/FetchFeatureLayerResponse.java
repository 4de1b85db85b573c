/*
 * Binds an XML type holding a single job request element named request. The getter and setter pass
 * the reference through unchanged, and an unset request stays null.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fetchFeatureLayerResponse", propOrder={"request"})
public class FetchFeatureLayerResponse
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
