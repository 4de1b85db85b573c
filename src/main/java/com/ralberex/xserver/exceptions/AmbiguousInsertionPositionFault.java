package com.ralberex.xserver.exceptions;

import com.ralberex.xserver.xtour.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the index of at least one position, at which the given order or the corresponding task was inserted, is ambiguous. That means, the corresponding order and/or task was not guaranteed to be inserted at the same unique position in the tour.
 * </p>
 * 
 * <p>Java class for AmbiguousInsertionPositionFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmbiguousInsertionPositionFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}TripStructureFault">
 *       &lt;attribute name="orderId" use="required" type="{http://xserver.ralberex.com/xtour}OrderId_String" />
 *       &lt;attribute name="taskType" use="required" type="{http://xserver.ralberex.com/xtour}TaskType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbiguousInsertionPositionFault")
public class AmbiguousInsertionPositionFault
    extends TripStructureFault
{

    /**
     * <p> order ID of the order to insert or whose task is to insert.
     * </p>
     * 
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;
    /**
     * <p> Type of the task to be inserted/planned:<br>
     *  --- <b>pickup</b> A pending pickup order will be planned.<br>
     *  --- <b>delivery</b> A pending or in stock delivery order will be planned.
     * </p>
     * 
     */
    @XmlAttribute(name = "taskType", required = true)
    protected TaskType taskType;

    /**
     * <p> Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // The schema requires this attribute, but the value is null until it is set or read.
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
        // Not validated, so null or an empty string is stored as given.
        this.orderId = value;
    }

    /**
     * <p> Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTaskType() {
        // Together with orderId, this shows which task of the order, pickup or delivery, had an
        // ambiguous position.
        return taskType;
    }

    /**
     * <p> Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTaskType(TaskType value) {
        // Accepts null. Marshalling then leaves out the required attribute.
        this.taskType = value;
    }

}
