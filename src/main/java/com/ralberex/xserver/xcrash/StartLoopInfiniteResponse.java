package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startLoopInfiniteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startLoopInfiniteResponse", propOrder = {
        "_return"
})
public class StartLoopInfiniteResponse {

    // Named _return since return is a Java keyword. The annotation gives the XML element the name
    // "return", and propOrder keeps the Java name.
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
