/*
 * Holds a vehicle's speed settings for XML exchange. The nested speed ranges become a child
 * element, and the two Double values become attributes that are left out when null. The getters
 * and setters only read and write the fields and check nothing.
 */
package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speeds", propOrder = { "speedRangesByNetworkClass" })
public class Speeds {

    // This is the only field without an attribute annotation, so it is the sole name in propOrder
    // and is written as an element. A null value leaves that element out.
    protected SpeedRangesByNetworkClass speedRangesByNetworkClass;
    @XmlAttribute(name = "speedForLinkDistance")
    protected Double speedForLinkDistance;
    @XmlAttribute(name = "maximumSpeed")
    protected Double maximumSpeed;

    public SpeedRangesByNetworkClass getSpeedRangesByNetworkClass() {
        return speedRangesByNetworkClass;
    }

    public void setSpeedRangesByNetworkClass(SpeedRangesByNetworkClass value) {
        this.speedRangesByNetworkClass = value;
    }

    public Double getSpeedForLinkDistance() {
        return speedForLinkDistance;
    }

    public void setSpeedForLinkDistance(Double value) {
        this.speedForLinkDistance = value;
    }

    public Double getMaximumSpeed() {
        return maximumSpeed;
    }

    public void setMaximumSpeed(Double value) {
        this.maximumSpeed = value;
    }

}
