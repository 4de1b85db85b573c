package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pickup and delivery transport order.
 * 
 * <p>Java class for PickupDeliveryOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupDeliveryOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xsd.ralberex.com/xserver/xtour}TransportOrder">
 *       &lt;attribute name="pickupLocationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliveryLocationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupDeliveryOrder")
public class PickupDeliveryOrder
    extends TransportOrder
{

    /**
     * Both ids are required by the schema, but JAXB alone does not enforce this: a null id is left
     * out of the output rather than rejected.
     */
    @XmlAttribute(name = "pickupLocationId", required = true)
    protected String pickupLocationId;
    /**
     * Unlike the alternative-depot orders, delivery here is a single location id, not a list.
     */
    @XmlAttribute(name = "deliveryLocationId", required = true)
    protected String deliveryLocationId;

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
