package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the specified fetch parameter is invalid.
 * </p>
 * 
 * <p>Java class for InvalidFetchTypeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidFetchTypeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}InvalidRequestFault">
 *       &lt;attribute name="jobId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFetchTypeFault")
public class InvalidFetchTypeFault
    extends InvalidRequestFault
{

    /**
     * <p> The job ID of an outstanding job.
     * </p>
     * 
     */
    @XmlAttribute(name = "jobId", required = true)
    protected String jobId;

    /**
     * <p> Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // Required, but null until set. It refers to the job whose fetch request was rejected.
        return jobId;
    }

    /**
     * <p> Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        // The ID is stored as given and not checked against existing jobs.
        this.jobId = value;
    }

}
