package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action that removes the start intervals of the given trips.
 * 
 * <p>Java class for RemoveTripStartIntervalsAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveTripStartIntervalsAction">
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
@XmlType(name = "RemoveTripStartIntervalsAction", propOrder = {
    "tripIds"
})
public class RemoveTripStartIntervalsAction
    extends ChangeToursAction
{

    // Stays null until first accessed. An empty list and a null one both marshal to no tripIds
    // elements.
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
        // Created on first access, so this getter never returns null. Items added to the returned
        // list are part of this action.
        if (tripIds == null) {
            tripIds = new ArrayList<String>();
        }
        return this.tripIds;
    }

}
