package com.ralberex.xserver.exceptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processing fault listing the waypoints involved. propOrder holds its single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointNotLinkableFault", propOrder = {
    "waypointIndices"
})
public class WaypointNotLinkableFault
    extends ProcessingFault
{

    // Repeated element, one per index. There is no setter, so callers fill it through the getter.
    @XmlElement(type = Integer.class)
    protected List<Integer> waypointIndices;

    /**
     * Gets the value of the waypointIndices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypointIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaypointIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     */
    public List<Integer> getWaypointIndices() {
        // Lazy creation means the getter never returns null. A missing element and an empty list
        // therefore read the same, and the first get creates the list.
        if (waypointIndices == null) {
            waypointIndices = new ArrayList<Integer>();
        }
        return this.waypointIndices;
    }

}
