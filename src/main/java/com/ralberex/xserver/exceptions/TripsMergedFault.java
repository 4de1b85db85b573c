package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour fault about two trips of one vehicle. It extends TourStructureFault, so it has no inherited
 * tripId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripsMergedFault")
public class TripsMergedFault
    extends TourStructureFault
{

    /**
     * Its own field, separate from TripStructureFault's vehicleId.
     */
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;
    /**
     * tripIdA and tripIdB form a pair. Both are required and name trips of the vehicle given by
     * vehicleId.
     */
    @XmlAttribute(name = "tripIdA", required = true)
    protected String tripIdA;
    @XmlAttribute(name = "tripIdB", required = true)
    protected String tripIdB;
    /**
     * Required attribute. Its getter documents it as an order ID.
     */
    @XmlAttribute(name = "objectId", required = true)
    protected String objectId;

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
     * ID of the first merged trip
     * 
     */
    public String getTripIdA() {
        return tripIdA;
    }

    /**
     * Defines the value for the tripIdA property.
     * 
     */
    public void setTripIdA(String value) {
        this.tripIdA = value;
    }

    /**
     * ID of the second merged trip
     * 
     */
    public String getTripIdB() {
        return tripIdB;
    }

    /**
     * Defines the value for the tripIdB property.
     * 
     */
    public void setTripIdB(String value) {
        this.tripIdB = value;
    }

    /**
     * ID of the failed object (order) as stated in the Order object.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Defines the value for the objectId property.
     * 
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
