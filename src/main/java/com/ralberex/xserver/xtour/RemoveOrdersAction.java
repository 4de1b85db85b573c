package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action that removes the orders with the given ids.
 * 
 * <p>Java class for RemoveOrdersAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveOrdersAction">
 *   &lt;complexContent>
 *     &lt;extension base="ChangeToursAction">
 *       &lt;sequence>
 *         &lt;element name="orderIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveOrdersAction", propOrder = {
    "orderIds"
})
public class RemoveOrdersAction
    extends ChangeToursAction
{

    // Stays null until first accessed. A null list and an empty one write the same thing: no
    // orderIds elements at all.
    protected List<String> orderIds;

    /**
     * Gets the value of the orderIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderIds() {
        // Created on first access so callers never see null. Duplicate ids are kept as given,
        // because an ArrayList does not remove them.
        if (orderIds == null) {
            orderIds = new ArrayList<String>();
        }
        return this.orderIds;
    }

}
