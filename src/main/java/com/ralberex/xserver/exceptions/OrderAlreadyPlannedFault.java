package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tour request fault naming an order that is already planned. It adds one field to
 * InvalidTourRequestFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAlreadyPlannedFault")
public class OrderAlreadyPlannedFault
    extends InvalidTourRequestFault
{

    /**
     * Required in the XML type, but nothing here rejects a null value.
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;

    /**
     * ID of the failed object (order) as stated in the Order object.
     * 
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Defines the value for the orderId property.
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

}
