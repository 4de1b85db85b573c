/*
 * Wraps a JobRequest as the single request child of a deleteJob element; DeleteJobResponse is the
 * type that carries a Job back.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {"request"})
public class DeleteJob {

    protected JobRequest request;

    public JobRequest getRequest() {
        return request;
    }

    public void setRequest(final JobRequest value) {
        this.request = value;
    }

}
