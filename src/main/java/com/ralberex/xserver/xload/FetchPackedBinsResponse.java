/*
 * Despite its name, this class carries a JobRequest as its request child, so it is the input side
 * of the fetchPackedBinsResponse exchange. FetchPackedBinsResponseResponse holds what comes back.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPackedBinsResponse", propOrder = {"request"})
public class FetchPackedBinsResponse {

    protected JobRequest request;

    public JobRequest getRequest() {
        return request;
    }

    public void setRequest(final JobRequest value) {
        this.request = value;
    }

}
