package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJobResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = {
        "_return"
})
public class WatchJobResponse {

    // The field is _return because return is reserved in Java. @XmlElement maps it to the XML name
    // "return", and propOrder keeps _return.
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Job }
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Job }
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
