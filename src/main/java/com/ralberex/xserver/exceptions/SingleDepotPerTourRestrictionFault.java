package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TourStructureFault directly, not TripStructureFault, so it carries a vehicleId but no
 * tripId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleDepotPerTourRestrictionFault")
public class SingleDepotPerTourRestrictionFault
    extends TourStructureFault
{

    /**
     * Its own field: it is not inherited from TripStructureFault, whose vehicleId is separate.
     */
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;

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

}
