package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanVisitsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanVisitsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="fieldWorker" type="FieldWorker"/>
 *         &lt;element name="locations" type="Location" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orders" type="VisitOrder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planVisitsOptions" type="PlanVisitsOptions"/>
 *         &lt;element name="distanceMode" type="DistanceMode"/>
 *         &lt;element name="hotels" type="Hotel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanVisitsRequest", propOrder = {
    "fieldWorker",
    "locations",
    "orders",
    "planVisitsOptions",
    "distanceMode",
    "hotels"
})
public class PlanVisitsRequest
    extends RequestBase
{

    // Elements are written in propOrder sequence, so hotels comes last, after distanceMode. Fields
    // are bound directly because access is by field.
    @XmlElement(required = true)
    protected FieldWorker fieldWorker;
    // The lists have no setters. JAXB fills the fields, and the getters create them on first
    // access.
    protected List<Location> locations;
    protected List<VisitOrder> orders;
    // planVisitsOptions and distanceMode are marked required, as is fieldWorker. The setters still
    // accept null, and a null value is omitted on output.
    @XmlElement(required = true)
    protected PlanVisitsOptions planVisitsOptions;
    @XmlElement(required = true)
    protected DistanceMode distanceMode;
    // hotels follows distanceMode in the element sequence. Moving it in propOrder changes the XML
    // element order.
    protected List<Hotel> hotels;

    /**
     * Gets the value of the fieldWorker property.
     * 
     * @return
     *     possible object is
     *     {@link FieldWorker }
     *     
     */
    public FieldWorker getFieldWorker() {
        // This can return null if the element was absent or never set.
        return fieldWorker;
    }

    /**
     * Sets the value of the fieldWorker property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldWorker }
     *     
     */
    public void setFieldWorker(FieldWorker value) {
        this.fieldWorker = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        // Created on first access, so this getter never returns null. The list returned is the
        // stored field itself.
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisitOrder }
     * 
     * 
     */
    public List<VisitOrder> getOrders() {
        // Uses the same lazy creation as locations. An empty list writes no orders elements.
        if (orders == null) {
            orders = new ArrayList<VisitOrder>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the planVisitsOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanVisitsOptions }
     *     
     */
    public PlanVisitsOptions getPlanVisitsOptions() {
        return planVisitsOptions;
    }

    /**
     * Sets the value of the planVisitsOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanVisitsOptions }
     *     
     */
    public void setPlanVisitsOptions(PlanVisitsOptions value) {
        this.planVisitsOptions = value;
    }

    /**
     * Gets the value of the distanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMode }
     *     
     */
    public DistanceMode getDistanceMode() {
        return distanceMode;
    }

    /**
     * Sets the value of the distanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMode }
     *     
     */
    public void setDistanceMode(DistanceMode value) {
        this.distanceMode = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotels() {
        // Uses the same lazy creation. Adding to the returned list is the only way to set hotels.
        if (hotels == null) {
            hotels = new ArrayList<Hotel>();
        }
        return this.hotels;
    }

}
