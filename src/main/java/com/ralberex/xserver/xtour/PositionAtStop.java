package com.ralberex.xserver.xtour;

import com.ralberex.xserver.tourplanning.ServiceStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of the vehicle at a particular stop.
 * 
 * <p>Java class for PositionAtStop complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionAtStop">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}VehiclePosition">
 *       &lt;sequence>
 *         &lt;element name="serviceStatus" type="{http://xsd.ralberex.com/xserver/tour-planning}ServiceStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tripId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stopIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionAtStop", propOrder = {
    "serviceStatus"
})
public class PositionAtStop
    extends VehiclePosition
{

    // The status is required by the schema. A null status is written as no element rather than
    // rejected.
    @XmlElement(required = true)
    protected ServiceStatus serviceStatus;
    // Together with stopIndex, this names the stop the vehicle is at. It is required only by the
    // schema, so a null tripId is omitted on marshal.
    @XmlAttribute(name = "tripId", required = true)
    protected String tripId;
    // A primitive int starts at 0 and is always written. An index that was never set therefore
    // cannot be told apart from an explicit 0.
    @XmlAttribute(name = "stopIndex", required = true)
    protected int stopIndex;

    /**
     * Gets the value of the serviceStatus property.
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
     * Sets the value of the serviceStatus property.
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
     * Gets the value of the stopIndex property.
     * 
     */
    public int getStopIndex() {
        return stopIndex;
    }

    /**
     * Sets the value of the stopIndex property.
     * 
     */
    public void setStopIndex(int value) {
        this.stopIndex = value;
    }

}
