package com.ralberex.xserver.xtour;

import com.ralberex.xserver.tourplanning.TourEventType;
import com.ralberex.xserver.tourplanning.TourViolation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An event within a tour, with its start time, duration and the trip, location and order it refers to.
 * 
 * <p>Java class for TourEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TourEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tourViolations" type="TourViolation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tripId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourEvent", propOrder = {
    "eventTypes",
    "tourViolations"
})
public class TourEvent {

    // Holds TourEventType values but declares the schema type as string. Each entry is written as
    // its own eventTypes element, in list order.
    @XmlSchemaType(name = "string")
    protected List<TourEventType> eventTypes;
    // Stays null until first accessed. A null list and an empty one both write no tourViolations
    // elements.
    protected List<TourViolation> tourViolations;
    // Required dateTime attribute. It is null on a new instance, and a null value is not written,
    // so set it before marshalling.
    @XmlAttribute(name = "startTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The three ids below are optional and independent. Each is null when the event does not refer
    // to that item, and is then left out of the output.
    @XmlAttribute(name = "tripId")
    protected String tripId;
    @XmlAttribute(name = "locationId")
    protected String locationId;
    @XmlAttribute(name = "orderId")
    protected String orderId;
    // A primitive double, so it is always written. A new instance carries 0.0, which cannot be
    // told apart from an explicit zero duration.
    @XmlAttribute(name = "duration", required = true)
    protected double duration;

    /**
     * Gets the value of the eventTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TourEventType }
     * 
     * 
     */
    public List<TourEventType> getEventTypes() {
        // Created on first access, so this getter never returns null. Types added to the returned
        // live list are part of this event.
        if (eventTypes == null) {
            eventTypes = new ArrayList<TourEventType>();
        }
        return this.eventTypes;
    }

    /**
     * Gets the value of the tourViolations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourViolations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTourViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TourViolation }
     * 
     * 
     */
    public List<TourViolation> getTourViolations() {
        // Created on first access, so this getter never returns null. An empty list means no
        // violations are written for this event.
        if (tourViolations == null) {
            tourViolations = new ArrayList<TourViolation>();
        }
        return this.tourViolations;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored XMLGregorianCalendar itself, which is mutable. Changing the returned
        // object also changes this event's start time.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the given reference, not a copy. Later changes the caller makes to that calendar
        // also change this event.
        this.startTime = value;
    }

    /**
     * Gets the value of the tripId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration() {
        // Returns 0.0 when no duration was ever set.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
    }

}
