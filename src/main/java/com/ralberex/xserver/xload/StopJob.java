/*
 * Wrapper bean that JAXB marshals as the stopJob request element, carrying the single JobRequest
 * argument of XLoad.stopJob as its request child.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJob", propOrder = {
    "request"
})
public class StopJob {

    protected JobRequest request;

    public JobRequest getRequest() {
        return request;
    }

    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
