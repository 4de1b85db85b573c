package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gauges of a service
 * 
 * <p>Java class for Gauges complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gauges", propOrder = {
    "queueSize"
})
public class Gauges {

    // Written as a queueSize child element. It is null whenever that element is absent, so readers
    // must check it before use.
    protected Gauge queueSize;

    /**
     * Gets the value of the queueSize property.
     * 
     * <p>possible object is
     * {@link Gauge }
     *     
     */
    public Gauge getQueueSize() {
        return queueSize;
    }

    /**
     * Sets the value of the queueSize property.
     * 
     * <p>allowed object is
     * {@link Gauge }
     *     
     */
    public void setQueueSize(Gauge value) {
        this.queueSize = value;
    }

}
