package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Cancel a job on server side. The ID of the job is contained in the
 *       request.
 *      
 * 
 * <p>Java class for deleteJob element declaration.
 * 
 * <pre>
 * &lt;element name="deleteJob"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *        &lt;sequence&gt;        
 *          &lt;element name="request" type="JobRequest" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJob", propOrder = {
    "request"
})
public class DeleteJob {
    // JAXB binds this field directly, so its name is the element name "request" and must match
    // propOrder. Renaming it changes the XML.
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
        // Null when the optional request element was absent.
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
