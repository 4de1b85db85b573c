package com.ralberex.xserver.exceptions;

import com.ralberex.xserver.xtour.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that at least one task in the stop cannot be loaded, because the order represented by this task is blocked by another order in stock with higher priority.
 * </p>
 * 
 * <p>Java class for InvalidTaskSequenceFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidTaskSequenceFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}StopStructureFault">
 *       &lt;attribute name="orderId" use="required" type="{http://xserver.ralberex.com/xtour}OrderId_String" />
 *       &lt;attribute name="taskType" use="required" type="{http://xserver.ralberex.com/xtour}TaskType" />
 *       &lt;attribute name="taskIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidTaskSequenceFault")
public class InvalidTaskSequenceFault
    extends StopStructureFault
{

    /**
     * <p> The order ID of the order represented by the task, which causes the exception.
     * </p>
     * 
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;
    /**
     * <p> The task type to be validated because of the conflict with another order in stock with higher priority:<br>
     *  --- <b>pickup</b> The corresponding pickup task.<br>
     *  --- <b>delivery</b> The corresponding delivery task.
     * </p>
     * 
     */
    @XmlAttribute(name = "taskType", required = true)
    protected TaskType taskType;
    /**
     * <p> Zero-based index of the loading task in the stop, that cannot be loaded, located in the trip structure.
     * </p>
     * 
     */
    @XmlAttribute(name = "taskIndex", required = true)
    protected int taskIndex;

    /**
     * <p> Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Required, but null until set. It names the order whose task could not be loaded.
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
        // Tells which task of the order, pickup or delivery, failed against the order with higher
        // priority.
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
        this.taskType = value;
    }

    /**
     * <p> Gets the value of the taskIndex property.
     * 
     */
    public int getTaskIndex() {
        // Zero-based. The default is 0 when never set, which is also the index of the first task,
        // so an unset value looks like a real one.
        return taskIndex;
    }

    /**
     * <p> Sets the value of the taskIndex property.
     * 
     */
    public void setTaskIndex(int value) {
        // No bounds check, so negative or out-of-range indexes are stored as given.
        this.taskIndex = value;
    }

}
