package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single JobRequest element named request, the same type that DeleteJob wraps. A null
 * value omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchDistanceMatrixResponse", propOrder = {
    "request"
})
public class FetchDistanceMatrixResponse {

    protected JobRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequest }
     *     
     */
    public JobRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequest }
     *     
     */
    public void setRequest(JobRequest value) {
        this.request = value;
    }

}
