/*
 * Wraps the Job returned by the deleteJob operation.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {
    "_return"
})
public class DeleteJobResponse {

    // The underscore avoids the Java keyword, and the annotation restores the element name return.
    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(Job value) {
        this._return = value;
    }

}
