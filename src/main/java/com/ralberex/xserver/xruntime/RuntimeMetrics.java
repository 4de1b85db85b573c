package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeMetrics complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeMetrics", propOrder = {
    "histograms",
    "meters",
    "gauges"
})
public class RuntimeMetrics
    extends ResponseBase
{

    // propOrder fixes the output order as histograms, then meters, then gauges. Each is null when
    // its element was absent and is then not written.
    protected Histograms histograms;
    // Inside Meters, any of the failed, successful or rejected meters may itself be null.
    protected Meters meters;
    protected Gauges gauges;
    // service and method are optional attributes and stay null when absent. Nothing here requires
    // method to be set only together with service.
    @XmlAttribute(name = "service")
    protected String service;
    @XmlAttribute(name = "method")
    protected String method;

    /**
     * Gets the value of the histograms property.
     * 
     * @return
     *     possible object is
     *     {@link Histograms }
     *     
     */
    public Histograms getHistograms() {
        return histograms;
    }

    /**
     * Sets the value of the histograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Histograms }
     *     
     */
    public void setHistograms(Histograms value) {
        this.histograms = value;
    }

    /**
     * Gets the value of the meters property.
     * 
     * @return
     *     possible object is
     *     {@link Meters }
     *     
     */
    public Meters getMeters() {
        return meters;
    }

    /**
     * Sets the value of the meters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meters }
     *     
     */
    public void setMeters(Meters value) {
        this.meters = value;
    }

    /**
     * Gets the value of the gauges property.
     * 
     * @return
     *     possible object is
     *     {@link Gauges }
     *     
     */
    public Gauges getGauges() {
        return gauges;
    }

    /**
     * Sets the value of the gauges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gauges }
     *     
     */
    public void setGauges(Gauges value) {
        this.gauges = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
