package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Fleet.
 *
 * <p>Java class for Fleet complex type.
 *
 * <pre>
 * &lt;complexType name="Fleet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vehicles" type="Vehicle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="drivers" type="Driver" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fleet", propOrder = {"vehicles", "drivers"})
public class Fleet {

    /** Get vehicles.
     * @return vehicles */
    public List<Vehicle> getVehicles() {
        // Lazily created so the getter never returns null. There is no setter; callers add to the
        // returned live list, and JAXB fills the field directly.
        if (vehicles == null) {
            vehicles = new ArrayList<>();
        }
        return vehicles;
    }

    /** Get drivers.
     * @return drivers */
    public List<Driver> getDrivers() {
        // Same lazy rule as vehicles; an absent list and an empty list both marshal to no
        // elements.
        if (drivers == null) {
            drivers = new ArrayList<>();
        }
        return drivers;
    }

    protected List<Vehicle> vehicles;
    protected List<Driver> drivers;
}
