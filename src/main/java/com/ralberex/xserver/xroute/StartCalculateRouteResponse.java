package com.ralberex.xserver.xroute;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCalculateRouteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCalculateRouteResponse", propOrder = {
    "_return"
})
public class StartCalculateRouteResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the element name "return". The operation answers with a Job, not with a route.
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
