package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a job.
 *
 * <p>Java class for JobStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QUEUED" /&gt;
 *     &lt;enumeration value="RUNNING" /&gt;
 *     &lt;enumeration value="SUCCEEDED" /&gt;
 *     &lt;enumeration value="FAILED" /&gt;
 *     &lt;enumeration value="STOPPED" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum JobStatus {

    /**
     * The job is waiting to be started.
     */
    QUEUED,
    /**
     * The job is being calculated.
     */
    RUNNING,
    /**
     * The job has finished and its result can be fetched.
     */
    SUCCEEDED,
    /**
     * The job has finished with an error.
     */
    FAILED,
    /**
     * The job was stopped before it finished.
     */
    STOPPED;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static JobStatus fromValue(String v) {
        return valueOf(v);
    }

}
