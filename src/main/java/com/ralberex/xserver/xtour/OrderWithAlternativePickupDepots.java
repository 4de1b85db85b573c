package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A sub-class of a transport order in which the pick up of the goods can happen at one of several alternative depots but the delivery goes to a specific location.
 * 
 * <p>Java class for OrderWithAlternativePickupDepots complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderWithAlternativePickupDepots">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}TransportOrder">
 *       &lt;sequence>
 *         &lt;element name="pickupLocationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deliveryLocationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderWithAlternativePickupDepots", propOrder = {
    "pickupLocationIds"
})
public class OrderWithAlternativePickupDepots
    extends TransportOrder
{

    // The candidate pickup locations. An empty or never-touched list writes no pickupLocationIds
    // elements.
    protected List<String> pickupLocationIds;
    // The single fixed delivery location. It is required only by the schema, so a null value is
    // omitted on marshal rather than rejected.
    @XmlAttribute(name = "deliveryLocationId", required = true)
    protected String deliveryLocationId;

    /**
     * Gets the value of the pickupLocationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupLocationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupLocationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPickupLocationIds() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter; callers add ids through the returned live list.
        if (pickupLocationIds == null) {
            pickupLocationIds = new ArrayList<String>();
        }
        return this.pickupLocationIds;
    }

    /**
     * Gets the value of the deliveryLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationId() {
        return deliveryLocationId;
    }

    /**
     * Sets the value of the deliveryLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationId(String value) {
        this.deliveryLocationId = value;
    }

}
