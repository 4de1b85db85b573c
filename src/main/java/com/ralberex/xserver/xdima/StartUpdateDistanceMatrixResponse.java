package com.ralberex.xserver.xdima;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startUpdateDistanceMatrixResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startUpdateDistanceMatrixResponse", propOrder = "_return")
public class StartUpdateDistanceMatrixResponse {

    /**
     * This holds a Job, like the start-create reply. The field is _return because return is
     * reserved, while the XML element is still named return.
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
