package com.ralberex.xserver.xtour;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request containing all data needed to plan a number of vehicle tours.
 * 
 * <p>Java class for PlanToursRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanToursRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/service}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="locations" type="{http://xsd.ralberex.com/xserver/xtour}Location" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orders" type="{http://xsd.ralberex.com/xserver/xtour}Order" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fleet" type="{http://xsd.ralberex.com/xserver/xtour}Fleet"/>
 *         &lt;element name="inputPlan" type="{http://xsd.ralberex.com/xserver/xtour}InputPlan" minOccurs="0"/>
 *         &lt;element name="planToursOptions" type="{http://xsd.ralberex.com/xserver/xtour}PlanToursOptions" minOccurs="0"/>
 *         &lt;element name="distanceMode" type="{http://xsd.ralberex.com/xserver/dima}DistanceMode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="storeRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanToursRequest", propOrder = {
    "locations",
    "orders",
    "fleet",
    "inputPlan",
    "planToursOptions",
    "distanceMode"
})
public class PlanToursRequest
    extends RequestBase
{

    // Locations are written before orders because of propOrder. This list stays null until the XML
    // carries locations or the getter is first called.
    protected List<Location> locations;
    // Order is abstract, so every entry is a concrete subclass written with an xsi:type naming it.
    // A subclass unknown to the JAXB context cannot be marshalled.
    protected List<Order> orders;
    // The fleet is required by the schema but starts null. JAXB writes nothing for a null here, so
    // the request is only complete once it is set.
    @XmlElement(required = true)
    protected Fleet fleet;
    protected InputPlan inputPlan;
    protected PlanToursOptions planToursOptions;
    // Required like fleet. A null distanceMode produces a request that fails schema validation.
    @XmlElement(required = true)
    protected DistanceMode distanceMode;
    // Boolean, so null leaves the attribute out; this is distinct from false.
    @XmlAttribute(name = "storeRequest")
    protected Boolean storeRequest;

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
     * {@link Order }
     * 
     * 
     */
    public List<Order> getOrders() {
        // The list is created on first call, so this getter never returns null. Orders of any
        // concrete subclass are added through it.
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the fleet property.
     * 
     * @return
     *     possible object is
     *     {@link Fleet }
     *     
     */
    public Fleet getFleet() {
        return fleet;
    }

    /**
     * Sets the value of the fleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fleet }
     *     
     */
    public void setFleet(Fleet value) {
        this.fleet = value;
    }

    /**
     * Gets the value of the inputPlan property.
     * 
     * @return
     *     possible object is
     *     {@link InputPlan }
     *     
     */
    public InputPlan getInputPlan() {
        return inputPlan;
    }

    /**
     * Sets the value of the inputPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputPlan }
     *     
     */
    public void setInputPlan(InputPlan value) {
        this.inputPlan = value;
    }

    /**
     * Gets the value of the planToursOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanToursOptions }
     *     
     */
    public PlanToursOptions getPlanToursOptions() {
        return planToursOptions;
    }

    /**
     * Sets the value of the planToursOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanToursOptions }
     *     
     */
    public void setPlanToursOptions(PlanToursOptions value) {
        this.planToursOptions = value;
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
     * Gets the value of the storeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoreRequest() {
        return storeRequest;
    }

    /**
     * Sets the value of the storeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoreRequest(Boolean value) {
        this.storeRequest = value;
    }

}
