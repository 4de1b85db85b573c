package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single job
 *
 * <p>Java class for Job complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Job"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="progress" type="{http://jobs.xserver.ralberex.com}JobProgress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://jobs.xserver.ralberex.com}JobStatus" /&gt;
 *       &lt;attribute name="elapsedTime" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
        "progress"
})
public class Job {

    // No annotation is needed because field access binds this as the optional "progress" element,
    // the only entry in propOrder. Its runtime class must be one of the subclasses listed on
    // JobProgress, written with xsi:type.
    protected JobProgress progress;
    // Attributes are left out of propOrder, which orders only elements.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "status", required = true)
    protected JobStatus status;
    // This is a primitive int, so a Job read without this attribute reports 0 rather than null.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected int elapsedTime;

    /**
     * Gets the value of the progress property.
     */
    public JobProgress getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     */
    public void setProgress(JobProgress value) {
        // Null removes the progress element from the output.
        this.progress = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     */
    public JobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(JobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     */
    public int getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     */
    public void setElapsedTime(int value) {
        this.elapsedTime = value;
    }
}
