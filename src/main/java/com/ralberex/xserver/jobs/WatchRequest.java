package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WatchRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WatchRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="progressUpdatePeriod" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="maximumPollingPeriod" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WatchRequest")
public class WatchRequest {

    /**
     * The schema marks this as required, but this class does not check it. A null id is simply
     * left out of the output.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Both periods are Integer rather than int, so null means the attribute is absent. A null
     * field is left out when marshalling and stays null when the input lacks it. No unit or range
     * is checked here.
     */
    @XmlAttribute(name = "progressUpdatePeriod")
    protected Integer progressUpdatePeriod;
    @XmlAttribute(name = "maximumPollingPeriod")
    protected Integer maximumPollingPeriod;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the progressUpdatePeriod property.
     */
    public Integer getProgressUpdatePeriod() {
        return progressUpdatePeriod;
    }

    /**
     * Sets the value of the progressUpdatePeriod property.
     */
    public void setProgressUpdatePeriod(Integer value) {
        this.progressUpdatePeriod = value;
    }

    /**
     * Gets the value of the maximumPollingPeriod property.
     */
    public Integer getMaximumPollingPeriod() {
        return maximumPollingPeriod;
    }

    /**
     * Sets the value of the maximumPollingPeriod property.
     */
    public void setMaximumPollingPeriod(Integer value) {
        this.maximumPollingPeriod = value;
    }
}
