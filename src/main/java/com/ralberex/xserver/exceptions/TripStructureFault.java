package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the trip faults. Every subclass listed here inherits vehicleId and tripId. SingleTrip-
 * and SingleDepotPerTourRestrictionFault are not in this list and declare their own vehicleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripStructureFault")
@XmlSeeAlso({
    TripDepotStructureFault.class,
    DeliveryBeforePickupFault.class,
    StopStructureFault.class,
    InvalidLoadingSequenceFault.class,
    AmbiguousInsertionPositionFault.class
})
public class TripStructureFault
    extends TourStructureFault
{

    // Required attribute shared by all trip subclasses. A null value is omitted on marshal.
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;
    // Required attribute. It identifies the trip within the vehicle given by vehicleId.
    @XmlAttribute(name = "tripId", required = true)
    protected String tripId;

    /**
     *  ID of the vehicle as referenced in the master data.
     * 
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Defines the value for the vehicleId property.
     * 
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * The output trip/route ID referring to the failed item.
     * 
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Defines the value for the tripId property.
     * 
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

}
