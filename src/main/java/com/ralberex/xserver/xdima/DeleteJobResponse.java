package com.ralberex.xserver.xdima;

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

    // return is a Java keyword, hence the underscore field. This reply carries a Job, while
    // DeleteDistanceMatrixResponse carries a VoidResponse.
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
