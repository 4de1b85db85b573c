package com.ralberex.xserver.routingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludeByNetworkClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeByNetworkClass", propOrder = {
    "minimumDistancesFromWaypoint"
})
public class ExcludeByNetworkClass {

    // Each entry is written as one repeated element of this name. An empty list writes no
    // elements.
    protected List<String> minimumDistancesFromWaypoint;

    /**
     * Gets the value of the minimumDistancesFromWaypoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minimumDistancesFromWaypoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumDistancesFromWaypoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMinimumDistancesFromWaypoint() {
        // Creates an empty list lazily so callers can add without a null check. The field stays
        // null until first access.
        if (minimumDistancesFromWaypoint == null) {
            minimumDistancesFromWaypoint = new ArrayList<String>();
        }
        return this.minimumDistancesFromWaypoint;
    }

}
