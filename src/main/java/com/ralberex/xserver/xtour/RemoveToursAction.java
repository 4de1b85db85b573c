package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action that removes the tours of the given vehicles.
 * 
 * <p>Java class for RemoveToursAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveToursAction">
 *   &lt;complexContent>
 *     &lt;extension base="ChangeToursAction">
 *       &lt;sequence>
 *         &lt;element name="vehicleIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveToursAction", propOrder = {
    "vehicleIds"
})
public class RemoveToursAction
    extends ChangeToursAction
{

    // Stays null until first accessed. With minOccurs 0, an empty list and a null one produce
    // identical XML.
    protected List<String> vehicleIds;

    /**
     * Gets the value of the vehicleIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVehicleIds() {
        // Created on first access, so this getter never returns null. With no setter, callers edit
        // the returned live list directly.
        if (vehicleIds == null) {
            vehicleIds = new ArrayList<String>();
        }
        return this.vehicleIds;
    }

}
