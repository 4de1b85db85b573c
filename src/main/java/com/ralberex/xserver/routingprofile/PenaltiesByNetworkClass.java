package com.ralberex.xserver.routingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltiesByNetworkClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltiesByNetworkClass", propOrder = {
    "penalties"
})
public class PenaltiesByNetworkClass {

    // type = Integer.class fixes the item type. Each entry becomes one repeated penalties element,
    // and an empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> penalties;

    /**
     * Gets the value of the penalties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenalties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPenalties() {
        // Created on first access so callers can add directly. The field remains null until then.
        if (penalties == null) {
            penalties = new ArrayList<Integer>();
        }
        return this.penalties;
    }

}
