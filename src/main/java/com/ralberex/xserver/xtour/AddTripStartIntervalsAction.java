package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTripStartIntervalsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTripStartIntervalsAction", propOrder = {
    "tripStartIntervals"
})
public class AddTripStartIntervalsAction
    extends ChangeToursAction
{

    // This is the only element of the action besides the inherited storedRequestId, which
    // base-type content places first.
    protected List<TripStartInterval> tripStartIntervals;

    /**
     * Gets the value of the tripStartIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripStartIntervals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTripStartIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TripStartInterval }
     * 
     * 
     */
    public List<TripStartInterval> getTripStartIntervals() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements, the same as never touching it.
        if (tripStartIntervals == null) {
            tripStartIntervals = new ArrayList<TripStartInterval>();
        }
        return this.tripStartIntervals;
    }

}
