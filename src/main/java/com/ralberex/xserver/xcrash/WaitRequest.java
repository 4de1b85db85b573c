package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitRequest")
public class WaitRequest
        extends RequestBase {

    /**
     * Primitive int: an absent attribute leaves 0. No unit or range is checked here, and negative
     * values are stored as given.
     */
    @XmlAttribute(name = "waitingTime", required = true)
    protected int waitingTime;

    /**
     * Gets the value of the waitingTime property.
     */
    public int getWaitingTime() {
        return waitingTime;
    }

    /**
     * Sets the value of the waitingTime property.
     */
    public void setWaitingTime(int value) {
        this.waitingTime = value;
    }

}
