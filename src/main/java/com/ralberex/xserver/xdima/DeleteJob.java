package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
    "request"
})
public class DeleteJob {

    // Takes a JobRequest rather than a DeleteDistanceMatrixRequest. It is the same type that
    // FetchDistanceMatrixResponse holds, and null omits the element.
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
