package com.ralberex.xserver.exceptions;

import com.ralberex.xserver.xtour.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Trip fault about a depot task. It inherits vehicleId and tripId and adds the order and the task
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDepotStructureFault")
public class TripDepotStructureFault
    extends TripStructureFault
{

    /**
     * Required attribute. A null value is dropped on marshal rather than rejected here.
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;
    /**
     * Enum attribute, written using TaskType's XML value. Required, so leave it non-null.
     */
    @XmlAttribute(name = "taskType", required = true)
    protected TaskType taskType;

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

    /**
     * Depot stop type: Detailed type of the failed Depot object
     * 
     */
    public TaskType getTaskType() {
        return taskType;
    }

    /**
     * Defines the value for the taskType property.
     * 
     */
    public void setTaskType(TaskType value) {
        this.taskType = value;
    }

}
