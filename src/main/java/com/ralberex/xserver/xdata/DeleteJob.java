package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a job, if it exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
    "request"
})
public class DeleteJob {

    // Uses JobRequest from the jobs package rather than a type of its own. A null value writes no
    // element.
    protected JobRequest request;

    /**
     * Identification of the job.
     */
    public JobRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
