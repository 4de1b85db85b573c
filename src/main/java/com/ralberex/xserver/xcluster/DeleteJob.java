/*
 * Carries the JobRequest of a deleteJob operation as its single request element.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
    "request"
})
public class DeleteJob {

    // A null value omits the request element.
    protected JobRequest request;

    public JobRequest getRequest() {
        return request;
    }

    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
