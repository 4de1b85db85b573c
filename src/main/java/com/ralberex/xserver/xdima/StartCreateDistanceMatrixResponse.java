package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startCreateDistanceMatrixResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCreateDistanceMatrixResponse", propOrder = "_return")
public class StartCreateDistanceMatrixResponse {

    /**
     * This returns a Job, not a DistanceMatrixResponse. The underscore is there because return is
     * a Java keyword, and the element keeps the name return.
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
