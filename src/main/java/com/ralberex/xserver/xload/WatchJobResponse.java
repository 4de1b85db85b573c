/*
 * Wrapper bean for the watchJobResponse element that carries the Job returned by XLoad.watchJob.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = {
    "_return"
})
public class WatchJobResponse {

    // Uses the element name "return", which is the default result element name, because return
    // itself cannot be a Java field name.
    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(Job value) {
        this._return = value;
    }

}
