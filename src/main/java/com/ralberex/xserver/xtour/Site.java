package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.Interval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A location with opening intervals and service time settings. Subtypes are customer sites and depot sites.
 * 
 * <p>Java class for Site complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Site">
 *   &lt;complexContent>
 *     &lt;extension base="Location">
 *       &lt;sequence>
 *         &lt;element name="openingIntervals" type="Interval" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceTimePerStop" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ignoreVehicleDependentServiceTimeFactorForOrders" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {
    "openingIntervals"
})
@XmlSeeAlso({
    // Listing the subtypes makes the JAXB context know CustomerSite and DepotSite whenever Site is
    // bound. Because Site is abstract, any new subtype must also be added here to be read or
    // written.
    CustomerSite.class,
    DepotSite.class
})
public abstract class Site
    extends Location
{

    // Stays null until first accessed. A null list and an empty one both produce no
    // openingIntervals elements.
    protected List<Interval> openingIntervals;
    // A Double wrapper, so null means the attribute is absent and is not written. A primitive
    // would always carry a value, with 0 indistinguishable from unset.
    @XmlAttribute(name = "serviceTimePerStop")
    protected Double serviceTimePerStop;
    // A Boolean rather than a boolean, so an absent attribute stays distinct from an explicit
    // false.
    @XmlAttribute(name = "ignoreVehicleDependentServiceTimeFactorForOrders")
    protected Boolean ignoreVehicleDependentServiceTimeFactorForOrders;

    /**
     * Gets the value of the openingIntervals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingIntervals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpeningIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interval }
     * 
     * 
     */
    public List<Interval> getOpeningIntervals() {
        // Created on first access so callers never get null. The returned list is live, so
        // intervals added to it belong to this site.
        if (openingIntervals == null) {
            openingIntervals = new ArrayList<Interval>();
        }
        return this.openingIntervals;
    }

    /**
     * Gets the value of the serviceTimePerStop property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceTimePerStop() {
        return serviceTimePerStop;
    }

    /**
     * Sets the value of the serviceTimePerStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceTimePerStop(Double value) {
        this.serviceTimePerStop = value;
    }

    /**
     * Gets the value of the ignoreVehicleDependentServiceTimeFactorForOrders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreVehicleDependentServiceTimeFactorForOrders() {
        // Returns null when the attribute was not given. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
        return ignoreVehicleDependentServiceTimeFactorForOrders;
    }

    /**
     * Sets the value of the ignoreVehicleDependentServiceTimeFactorForOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreVehicleDependentServiceTimeFactorForOrders(Boolean value) {
        this.ignoreVehicleDependentServiceTimeFactorForOrders = value;
    }

}
