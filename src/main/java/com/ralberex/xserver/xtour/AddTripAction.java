package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTripAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTripAction", propOrder = {
    "orderIds",
    "insertionPosition"
})
public class AddTripAction
    extends ChangeToursAction
{

    // Elements are written in propOrder sequence, orderIds before insertionPosition. Each id
    // becomes one repeated element. There is no setter, so fill the list through the getter.
    protected List<String> orderIds;
    // required only shapes the schema. Unmarshalling without a schema leaves this null when the
    // element is missing.
    @XmlElement(required = true)
    protected InsertionPosition insertionPosition;
    // This is written as an attribute, so it is not in propOrder. The same schema-only rule for
    // required applies.
    @XmlAttribute(name = "targetVehicleId", required = true)
    protected String targetVehicleId;

    /**
     * Gets the value of the orderIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderIds() {
        // The first call creates the list, so the result is never null and later calls return the
        // same instance.
        if (orderIds == null) {
            orderIds = new ArrayList<String>();
        }
        return this.orderIds;
    }

    /**
     * Gets the value of the insertionPosition property.
     * 
     * @return
     *     possible object is
     *     {@link InsertionPosition }
     *     
     */
    public InsertionPosition getInsertionPosition() {
        return insertionPosition;
    }

    /**
     * Sets the value of the insertionPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertionPosition }
     *     
     */
    public void setInsertionPosition(InsertionPosition value) {
        this.insertionPosition = value;
    }

    /**
     * Gets the value of the targetVehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVehicleId() {
        return targetVehicleId;
    }

    /**
     * Sets the value of the targetVehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVehicleId(String value) {
        this.targetVehicleId = value;
    }

}
