package com.ralberex.xserver.xtour;

import com.ralberex.xserver.tourplanning.WorkLogbookSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExecutionState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionState", propOrder = {
    "vehiclePosition",
    "workLogbookSummary"
})
public class ExecutionState {

    // Elements follow propOrder: vehiclePosition, then workLogbookSummary. required is
    // schema-only, so null is possible after unmarshalling.
    @XmlElement(required = true)
    protected VehiclePosition vehiclePosition;
    // Optional; null when the element is missing.
    protected WorkLogbookSummary workLogbookSummary;
    // An attribute, so it is not in propOrder. It may be null after unmarshalling without
    // validation.
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;
    // Mapped as an xs:dateTime attribute. The calendar may carry no time zone offset, so compare
    // it with zoned times carefully.
    @XmlAttribute(name = "currentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    /**
     * Gets the value of the vehiclePosition property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePosition }
     *     
     */
    public VehiclePosition getVehiclePosition() {
        return vehiclePosition;
    }

    /**
     * Sets the value of the vehiclePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePosition }
     *     
     */
    public void setVehiclePosition(VehiclePosition value) {
        this.vehiclePosition = value;
    }

    /**
     * Gets the value of the workLogbookSummary property.
     * 
     * @return
     *     possible object is
     *     {@link WorkLogbookSummary }
     *     
     */
    public WorkLogbookSummary getWorkLogbookSummary() {
        return workLogbookSummary;
    }

    /**
     * Sets the value of the workLogbookSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkLogbookSummary }
     *     
     */
    public void setWorkLogbookSummary(WorkLogbookSummary value) {
        this.workLogbookSummary = value;
    }

    /**
     * Gets the value of the vehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Sets the value of the vehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentTime() {
        // Returns the stored instance. XMLGregorianCalendar is mutable, so a caller's changes
        // affect this object.
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

}
