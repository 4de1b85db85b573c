package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResponse", propOrder = "_return")
public class StopJobResponse {

    /**
     * The reply carries the Job. The field is named _return since return is a Java keyword, and
     * XmlElement restores the element name return.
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
