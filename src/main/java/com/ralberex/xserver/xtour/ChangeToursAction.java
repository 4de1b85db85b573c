package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursAction", propOrder = {
    "storedRequestId"
})
@XmlSeeAlso({
    // Every concrete action must be listed here so the binding context knows it when the base type
    // is read. An unlisted subclass cannot be resolved from its xsi:type.
    ChangeVehicleAction.class,
    MoveStopsAction.class,
    MoveTripsAction.class,
    MoveOrdersAction.class,
    OptimizeStopSequenceAction.class,
    RemoveToursAction.class,
    RemoveTripsAction.class,
    RemoveOrdersAction.class,
    RemoveFixationsAction.class,
    RemoveTripStartIntervalsAction.class,
    AddFixationsAction.class,
    AddTripStartIntervalsAction.class,
    AddTripAction.class
})
public abstract class ChangeToursAction {

    // Inherited by all actions and written before subclass elements. required is schema-only, so
    // null is possible after unmarshalling.
    @XmlElement(required = true)
    protected String storedRequestId;

    /**
     * Gets the value of the storedRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredRequestId() {
        return storedRequestId;
    }

    /**
     * Sets the value of the storedRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredRequestId(String value) {
        this.storedRequestId = value;
    }

}
