/*
 * Holds a Job for a startPackBins call, written under an element named return. In this package,
 * PackedBinsResponse is wrapped only by PackBinsResponse and FetchPackedBinsResponseResponse.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPackBinsResponse", propOrder = {"_return"})
public class StartPackBinsResponse {

    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(final Job value) {
        this._return = value;
    }

}
