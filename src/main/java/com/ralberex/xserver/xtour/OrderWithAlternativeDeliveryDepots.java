package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A sub-class of a transport order in which the delivery of the goods can happen at one of several alternative depots but the pickup happens at a specific location.
 * 
 * <p>Java class for OrderWithAlternativeDeliveryDepots complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderWithAlternativeDeliveryDepots">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}TransportOrder">
 *       &lt;sequence>
 *         &lt;element name="deliveryLocationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pickupLocationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderWithAlternativeDeliveryDepots", propOrder = {
    "deliveryLocationIds"
})
public class OrderWithAlternativeDeliveryDepots
    extends TransportOrder
{

    // The candidate delivery locations. An empty or never-touched list writes no
    // deliveryLocationIds elements.
    protected List<String> deliveryLocationIds;
    // The single fixed pickup location. It is required only by the schema, so a null value is
    // omitted on marshal rather than rejected.
    @XmlAttribute(name = "pickupLocationId", required = true)
    protected String pickupLocationId;

    /**
     * Gets the value of the deliveryLocationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryLocationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryLocationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeliveryLocationIds() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter; callers add ids through the returned live list.
        if (deliveryLocationIds == null) {
            deliveryLocationIds = new ArrayList<String>();
        }
        return this.deliveryLocationIds;
    }

    /**
     * Gets the value of the pickupLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupLocationId() {
        return pickupLocationId;
    }

    /**
     * Sets the value of the pickupLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupLocationId(String value) {
        this.pickupLocationId = value;
    }

}
