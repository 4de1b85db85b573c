/*
 * Wraps the Job returned for a deleteJob call under an element named return. The field is spelled
 * _return because return is a Java keyword, and the XmlElement name restores the XML spelling.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobResponse", propOrder = {"_return"})
public class DeleteJobResponse {

    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(final Job value) {
        this._return = value;
    }

}
