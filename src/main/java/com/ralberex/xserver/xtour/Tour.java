package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A tour consists of a list of trips assigned to a specific vehicle.
 * 
 * <p>Java class for Tour complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trips" type="Trip" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vehicleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vehicleStartLocationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vehicleEndLocationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tour", propOrder = {
    "trips"
})
public class Tour {

    // List order is kept when reading and writing, so the order of the trips in this list is the
    // order carried in the XML for this vehicle.
    protected List<Trip> trips;
    // The only required attribute. It is null on a new instance, so set it before marshalling.
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;
    // Optional. When it is null, no vehicleStartLocationId attribute is written.
    @XmlAttribute(name = "vehicleStartLocationId")
    protected String vehicleStartLocationId;
    // Optional and independent of the start location. When it is null, no vehicleEndLocationId
    // attribute is written.
    @XmlAttribute(name = "vehicleEndLocationId")
    protected String vehicleEndLocationId;

    /**
     * Gets the value of the trips property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trips property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrips().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trip }
     * 
     * 
     */
    public List<Trip> getTrips() {
        // Created on first access, so this getter never returns null. With no setter, the returned
        // live list is the only way to change the trips.
        if (trips == null) {
            trips = new ArrayList<Trip>();
        }
        return this.trips;
    }

    /**
     * Gets the value of the vehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the value of the vehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * Gets the value of the vehicleStartLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleStartLocationId() {
        return vehicleStartLocationId;
    }

    /**
     * Sets the value of the vehicleStartLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleStartLocationId(String value) {
        this.vehicleStartLocationId = value;
    }

    /**
     * Gets the value of the vehicleEndLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleEndLocationId() {
        return vehicleEndLocationId;
    }

    /**
     * Sets the value of the vehicleEndLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleEndLocationId(String value) {
        this.vehicleEndLocationId = value;
    }

}
