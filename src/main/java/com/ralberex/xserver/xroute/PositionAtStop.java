package com.ralberex.xserver.xroute;

import com.ralberex.xserver.tourplanning.ServiceStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Represents the exact vehicle position at a stop.</p>
 *
 *
 * <p>Java class for PositionAtStop complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionAtStop", propOrder = {
    "serviceStatus"
})
public class PositionAtStop
    extends VehiclePosition
{

    // Element order is fixed by propOrder. The waypointIndex attribute is outside it.
    @XmlElement(required = true)
    protected ServiceStatus serviceStatus;
    // Primitive int, so when the attribute is missing on unmarshalling this stays 0 and cannot be
    // told apart from index 0. Nothing here checks the value against any waypoint list.
    @XmlAttribute(required = true)
    protected int waypointIndex;

    /**
     * <p>Reflects the service status at a given stop
     * <br/><b>Required</b></p>
     *
     * @return
     *     possible object is
     *     {@link ServiceStatus }
     *
     */
    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    /**
     * <p>Sets the value of the serviceStatus property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link ServiceStatus }
     *
     */
    public void setServiceStatus(ServiceStatus value) {
        this.serviceStatus = value;
    }

    /**
     * <p>Gets the value of the waypointIndex property.</p>
     *
     */
    public int getWaypointIndex() {
        return waypointIndex;
    }

    /**
     * <p>Sets the value of the waypointIndex property.</p>
     *
     */
    public void setWaypointIndex(int value) {
        this.waypointIndex = value;
    }

}
