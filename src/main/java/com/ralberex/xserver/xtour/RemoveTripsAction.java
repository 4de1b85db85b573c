package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action that removes the given trips.
 * 
 * <p>Java class for RemoveTripsAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveTripsAction">
 *   &lt;complexContent>
 *     &lt;extension base="ChangeToursAction">
 *       &lt;sequence>
 *         &lt;element name="tripIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTripsAction", propOrder = {
    "tripIds"
})
public class RemoveTripsAction
    extends ChangeToursAction
{

    // Stays null until first accessed. Both null and empty write no tripIds elements, because
    // minOccurs is 0.
    protected List<String> tripIds;

    /**
     * Gets the value of the tripIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTripIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTripIds() {
        // Created on first access, so this getter never returns null. With no setter, the returned
        // live list is the only way to fill it.
        if (tripIds == null) {
            tripIds = new ArrayList<String>();
        }
        return this.tripIds;
    }

}
