package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchClustersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchClustersResponse">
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
@XmlType(name = "fetchClustersResponse", propOrder = {
    "request"
})
public class FetchClustersResponse {

    // Despite the class name, this wraps the input of the fetchClustersResponse operation, which
    // is a JobRequest. The result comes back in FetchClustersResponseResponse. The element name is
    // taken from the field name, so renaming the field changes the XML.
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
        // Null when the request element was absent from the incoming XML.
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
