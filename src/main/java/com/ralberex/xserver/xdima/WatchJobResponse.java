package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for watchJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = "_return")
public class WatchJobResponse {

    /**
     * This returns the same Job type as StopJobResponse. The underscore avoids the keyword return,
     * and propOrder must name _return, not return.
     */
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Job }
     * 
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Job }
     * 
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
