package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If the job is finished, this method fetches the packing results.
 * 
 * <p>Java class for fetchPackedPositionedBinsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPackedPositionedBinsResponse", propOrder = {
    "request"
})
public class FetchPackedPositionedBinsResponse {

    // Despite its name, this class wraps the call's argument, a JobRequest. The packing result
    // arrives in FetchPackedPositionedBinsResponseResponse.
    protected JobRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link JobRequest }
     * 
     */
    public JobRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link JobRequest }
     * 
     */
    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
