package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that there is at least one stock delivery order with the given order ID but has not been picked up yet by the single vehicle.
 * </p>
 * 
 * <p>Java class for DeliveryBeforePickupFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryBeforePickupFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}TripStructureFault">
 *       &lt;attribute name="orderId" use="required" type="{http://xserver.ralberex.com/xtour}OrderId_String" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBeforePickupFault")
public class DeliveryBeforePickupFault
    extends TripStructureFault
{

    /**
     * <p> The order ID of pending/stock delivery order planned before the corresponding pickup order.
     * </p>
     * 
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;

    /**
     * <p> Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // The schema requires this, but it is null until set. It names the delivery order that
        // came before its pickup.
        return orderId;
    }

    /**
     * <p> Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // The ID is not checked against the orders in the request.
        this.orderId = value;
    }

}
