package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Trip fault narrowed to one stop. It inherits vehicleId and tripId and adds the stop position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopStructureFault")
@XmlSeeAlso({
    InvalidTaskSequenceFault.class
})
public class StopStructureFault
    extends TripStructureFault
{

    // A primitive int is always written. An unset index goes out as 0, the same as the first stop.
    @XmlAttribute(name = "stopIndex", required = true)
    protected int stopIndex;

    /**
     * Index of the failed stop in the trip's stop sequence
     * 
     */
    public int getStopIndex() {
        return stopIndex;
    }

    /**
     * Defines the value for the stopIndex property.
     * 
     */
    public void setStopIndex(int value) {
        this.stopIndex = value;
    }

}
