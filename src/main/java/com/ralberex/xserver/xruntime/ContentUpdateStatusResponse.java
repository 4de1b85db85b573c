package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The systeminformationservice.getContentUpdateStatus provides information about the state of content updates.
 * 			
 * 
 * <p>Java class for ContentUpdateStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentUpdateStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element ref="trafficIncidents" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="basicTollUpdates" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="detailedTollUpdates" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateStatusResponse", propOrder = {
    "trafficIncidents",
    "basicTollUpdates",
    "detailedTollUpdates"
})
public class ContentUpdateStatusResponse
    extends ResponseBase
{

    // These field names must match the propOrder entries exactly. With field access JAXB writes
    // the three lists in that order, and a renamed field missing from propOrder stops the context
    // from being built.
    protected List<TrafficIncidentsUpdate> trafficIncidents;
    protected List<TollUpdate> basicTollUpdates;
    // Basic and detailed toll updates share the TollUpdate type. Only the field, and so the
    // element name, tells the two apart.
    protected List<TollUpdate> detailedTollUpdates;

    /**
     * Gets the value of the trafficIncidents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficIncidents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficIncidents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficIncidentsUpdate }
     * 
     * 
     */
    public List<TrafficIncidentsUpdate> getTrafficIncidents() {
        // Created on first access so this never returns null. An empty list writes no elements, so
        // an absent element and an empty list look the same once marshalled.
        if (trafficIncidents == null) {
            trafficIncidents = new ArrayList<TrafficIncidentsUpdate>();
        }
        return this.trafficIncidents;
    }

    /**
     * Gets the value of the basicTollUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicTollUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicTollUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TollUpdate }
     * 
     * 
     */
    public List<TollUpdate> getBasicTollUpdates() {
        // Same lazy creation as the other lists; never null, and an empty list is not written out.
        if (basicTollUpdates == null) {
            basicTollUpdates = new ArrayList<TollUpdate>();
        }
        return this.basicTollUpdates;
    }

    /**
     * Gets the value of the detailedTollUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedTollUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedTollUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TollUpdate }
     * 
     * 
     */
    public List<TollUpdate> getDetailedTollUpdates() {
        // Never null; read this list separately from basicTollUpdates even though the element type
        // is the same.
        if (detailedTollUpdates == null) {
            detailedTollUpdates = new ArrayList<TollUpdate>();
        }
        return this.detailedTollUpdates;
    }

}
