package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete transport orders are derived from TransportOrder. Orders with alternative depots (OrderWithAlternativeDeliveryDepots,
 * OrderWithAlternativePickupDepots) have a location list. Pickup/delivery orders have two locations.
 * 
 * 
 * <p>
 * Java class for TransportOrder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrder", propOrder = { "quantities" })
@XmlSeeAlso({ OrderWithAlternativeDeliveryDepots.class, OrderWithAlternativePickupDepots.class, PickupDeliveryOrder.class })
public abstract class TransportOrder extends Order {

    // Quantities are written as repeated elements in list order, and that order is kept on
    // unmarshalling. Because this type is abstract, only the subclasses listed in @XmlSeeAlso can
    // be read back.
    @XmlElement(type = Double.class)
    protected List<Double> quantities;
    // Pickup and delivery service times are separate optional attributes. Null omits them; it is
    // not read as zero.
    @XmlAttribute(name = "serviceTimeForPickup")
    protected Double serviceTimeForPickup;
    @XmlAttribute(name = "serviceTimeForDelivery")
    protected Double serviceTimeForDelivery;

    /**
     * Gets the value of the quantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getQuantities() {
        // Never returns null; an empty list writes no quantities elements.
        if (quantities == null) {
            quantities = new ArrayList<Double>();
        }
        return this.quantities;
    }

    /**
     * Gets the value of the serviceTimeForPickup property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getServiceTimeForPickup() {
        return serviceTimeForPickup;
    }

    /**
     * Sets the value of the serviceTimeForPickup property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setServiceTimeForPickup(Double value) {
        this.serviceTimeForPickup = value;
    }

    /**
     * Gets the value of the serviceTimeForDelivery property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getServiceTimeForDelivery() {
        return serviceTimeForDelivery;
    }

    /**
     * Sets the value of the serviceTimeForDelivery property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setServiceTimeForDelivery(Double value) {
        this.serviceTimeForDelivery = value;
    }

}
