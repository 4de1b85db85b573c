package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Consists of a sequence of stops that must run on the same vehicle without changing drivers.
 * 
 * 
 * <p>
 * Java class for Trip complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trip", propOrder = { "stops" })
public class Trip {

    // Stops are marshalled and unmarshalled in list order, so the list position is the only
    // sequence information kept.
    protected List<Stop> stops;
    // Required only in the schema; setId accepts null and nothing here checks it.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the stops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Stop }
     * 
     * 
     */
    public List<Stop> getStops() {
        // Created on first call and returned by reference, so additions made through it are
        // marshalled.
        if (stops == null) {
            stops = new ArrayList<Stop>();
        }
        return this.stops;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
