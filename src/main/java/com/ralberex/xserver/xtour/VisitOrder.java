/*
 * An Order fulfilled by visiting one location; it adds a required location id and an optional
 * service time, both carried as XML attributes.
 */
package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitOrder")
public class VisitOrder
    extends Order
{

    /**
     * Required in the schema, but the setter does no check, so callers must set it before sending.
     */
    @XmlAttribute(name = "locationId", required = true)
    protected String locationId;
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public Double getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

}
