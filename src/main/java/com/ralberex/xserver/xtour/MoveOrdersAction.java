package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for MoveOrdersAction.
 *
 * <p>Java class for MoveOrdersAction complex type.
 *
 * <pre>
 * &lt;complexType name="MoveOrdersAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ChangeToursAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="visitInsertionPosition" type="InsertionPosition" minOccurs="0"/&gt;
 *         &lt;element name="pickupInsertionPosition" type="InsertionPosition" minOccurs="0"/&gt;
 *         &lt;element name="deliveryInsertionPosition" type="InsertionPosition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetTripId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MoveOrdersAction",
        propOrder = {
                "orderIds",
                "visitInsertionPosition",
                "pickupInsertionPosition",
                "deliveryInsertionPosition"
        })
public class MoveOrdersAction extends ChangeToursAction {

    /** Get order ids.
     * @return order ids */
    public List<String> getOrderIds() {
        // Lazy creation keeps the getter from returning null; with no setter, callers add order
        // ids to the returned list.
        if (orderIds == null) {
            orderIds = new ArrayList<>();
        }
        return orderIds;
    }

    /** Get visit insertion position.
     * @return visit insertion position */
    public InsertionPosition getVisitInsertionPosition() {
        // The three insertion positions are optional and independent; each holds a concrete
        // InsertionPosition subclass written with xsi:type, or null when omitted.
        return visitInsertionPosition;
    }

    /** Set visit insertion position.
     * @param value visit insertion position to set */
    public void setVisitInsertionPosition(final InsertionPosition value) {
        visitInsertionPosition = value;
    }

    /** Get pickup insertion position.
     * @return pickup insertion position */
    public InsertionPosition getPickupInsertionPosition() {
        return pickupInsertionPosition;
    }

    /** Set pickup insertion position.
     * @param value pickup insertion position to set */
    public void setPickupInsertionPosition(final InsertionPosition value) {
        this.pickupInsertionPosition = value;
    }

    /** Get delivery insertion position.
     * @return delivery insertion position */
    public InsertionPosition getDeliveryInsertionPosition() {
        return deliveryInsertionPosition;
    }

    /** Set delivery insertion position.
     * @param value delivery insertion position to set */
    public void setDeliveryInsertionPosition(final InsertionPosition value) {
        this.deliveryInsertionPosition = value;
    }

    /** Get target trip id.
     * @return target trip id */
    public String getTargetTripId() {
        return targetTripId;
    }

    /** Set target trip id.
     * @param value target trip id to set */
    public void setTargetTripId(final String value) {
        targetTripId = value;
    }

    // Fields marshal in propOrder order, orderIds first; targetTripId is an attribute and stands
    // outside that order.
    protected List<String> orderIds;
    // Field access binds by field name, so renaming any of these fields also requires updating
    // propOrder.
    protected InsertionPosition visitInsertionPosition;
    protected InsertionPosition pickupInsertionPosition;
    protected InsertionPosition deliveryInsertionPosition;
    // Required in the schema, yet left null in Java when absent unless unmarshalling validates.
    @XmlAttribute(name = "targetTripId", required = true)
    protected String targetTripId;

}
