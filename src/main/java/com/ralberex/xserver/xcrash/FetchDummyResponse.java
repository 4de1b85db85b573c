package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchDummyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchDummyResponse", propOrder = {
    "request"
})
public class FetchDummyResponse {

    // Under FIELD access this unannotated field is marshalled as the child element "request", the
    // only entry in propOrder. An absent element leaves it null.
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
