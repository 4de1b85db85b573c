package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchVisitsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchVisitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchVisitsResponse", propOrder = {
    "request"
})
public class FetchVisitsResponse {

    // Despite the class name, this wraps the input of the fetchVisitsResponse operation, a
    // JobRequest, and its result arrives in FetchVisitsResponseResponse. The element name comes
    // from the field name, so a rename changes the XML.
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
        // Null when the request element is absent.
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
