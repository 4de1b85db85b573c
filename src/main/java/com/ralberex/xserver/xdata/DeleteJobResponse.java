package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about the deleted job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
    "_return"
})
public class DeleteJobResponse {

    // Holds a Job rather than a VoidResponse, unlike the other delete responses. The underscore
    // avoids the Java keyword return.
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * The response to a deletion request.
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
