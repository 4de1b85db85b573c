package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.StartEndInterval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the start interval of a trip.
 * 
 * 
 * <p>
 * Java class for TripStartInterval complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripStartInterval", propOrder = { "interval" })
public class TripStartInterval {

    // interval and tripId are both marked required in the schema, but their setters accept null
    // and nothing here enforces them.
    @XmlElement(required = true)
    protected StartEndInterval interval;
    // tripId is an attribute and interval is the single element, which is why only interval
    // appears in propOrder.
    @XmlAttribute(name = "tripId", required = true)
    protected String tripId;

    /**
     * Gets the value of the interval property.
     * 
     * @return possible object is {@link StartEndInterval }
     * 
     */
    public StartEndInterval getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *            allowed object is {@link StartEndInterval }
     * 
     */
    public void setInterval(StartEndInterval value) {
        this.interval = value;
    }

    /**
     * Gets the value of the tripId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

}
