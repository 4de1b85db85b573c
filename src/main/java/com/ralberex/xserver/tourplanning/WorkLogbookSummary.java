package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary of the user's activities.
 * 
 * <p>Java class for WorkLogbookSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkLogbookSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drivingTimeRegulationLogbookSummary" type="{http://tourplanning.xserver.ralberex.com}DrivingTimeRegulationLogbookSummary" minOccurs="0"/>
 *         &lt;element name="workingTimeDirectiveLogbookSummary" type="{http://tourplanning.xserver.ralberex.com}WorkingTimeDirectiveLogbookSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastTimeTheDriverWorked" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkLogbookSummary", propOrder = {
    "drivingTimeRegulationLogbookSummary",
    "workingTimeDirectiveLogbookSummary"
})
public class WorkLogbookSummary {

    // With field access, JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling and any logic added to them would be skipped. Either summary
    // stays null when its element was absent.
    protected DrivingTimeRegulationLogbookSummary drivingTimeRegulationLogbookSummary;
    protected WorkingTimeDirectiveLogbookSummary workingTimeDirectiveLogbookSummary;
    // Marked required, but nothing in this class enforces it and the setter accepts null, so a
    // caller must set it before marshalling. It is an attribute, not an element, so it has no
    // place in propOrder.
    @XmlAttribute(name = "lastTimeTheDriverWorked", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimeTheDriverWorked;

    /**
     * Gets the value of the drivingTimeRegulationLogbookSummary property.
     * 
     * @return
     *     possible object is
     *     {@link DrivingTimeRegulationLogbookSummary }
     *     
     */
    public DrivingTimeRegulationLogbookSummary getDrivingTimeRegulationLogbookSummary() {
        return drivingTimeRegulationLogbookSummary;
    }

    /**
     * Sets the value of the drivingTimeRegulationLogbookSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrivingTimeRegulationLogbookSummary }
     *     
     */
    public void setDrivingTimeRegulationLogbookSummary(DrivingTimeRegulationLogbookSummary value) {
        this.drivingTimeRegulationLogbookSummary = value;
    }

    /**
     * Gets the value of the workingTimeDirectiveLogbookSummary property.
     * 
     * @return
     *     possible object is
     *     {@link WorkingTimeDirectiveLogbookSummary }
     *     
     */
    public WorkingTimeDirectiveLogbookSummary getWorkingTimeDirectiveLogbookSummary() {
        return workingTimeDirectiveLogbookSummary;
    }

    /**
     * Sets the value of the workingTimeDirectiveLogbookSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkingTimeDirectiveLogbookSummary }
     *     
     */
    public void setWorkingTimeDirectiveLogbookSummary(WorkingTimeDirectiveLogbookSummary value) {
        this.workingTimeDirectiveLogbookSummary = value;
    }

    /**
     * Gets the value of the lastTimeTheDriverWorked property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTimeTheDriverWorked() {
        return lastTimeTheDriverWorked;
    }

    /**
     * Sets the value of the lastTimeTheDriverWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTimeTheDriverWorked(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing it afterwards also changes this summary.
        this.lastTimeTheDriverWorked = value;
    }

}
