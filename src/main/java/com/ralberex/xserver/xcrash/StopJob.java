package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJob", propOrder = {
        "request"
})
public class StopJob {

    // Field access binds this as the only "request" element, holding a JobRequest. Null means no
    // element is written.
    protected JobRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JobRequest }
     */
    public JobRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JobRequest }
     */
    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
