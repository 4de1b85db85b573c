package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the driving times.
 * 
 * <p>Java class for WorkingHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkingHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drivingTimeRegulationOptions" type="{http://tourplanning.xserver.ralberex.com}DrivingTimeRegulationOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="drivingTimeRegulation" type="{http://tourplanning.xserver.ralberex.com}DrivingTimeRegulation" />
 *       &lt;attribute name="workingTimeDirective" type="{http://tourplanning.xserver.ralberex.com}WorkingTimeDirective" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingHours", propOrder = {
    "drivingTimeRegulationOptions"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base type know them too, so the
    // concrete class can be picked from xsi:type. A new subclass must be listed here or registered
    // with the context.
    MultiDayWorkingHours.class,
    SingleDayWorkingHours.class
})
public abstract class WorkingHours {

    // The class is abstract, so only the subclasses are created. The options element is optional
    // and stays null when absent.
    protected DrivingTimeRegulationOptions drivingTimeRegulationOptions;
    // Both attributes are optional. A null field omits the attribute on output, and this class
    // supplies no default.
    @XmlAttribute(name = "drivingTimeRegulation")
    protected DrivingTimeRegulation drivingTimeRegulation;
    @XmlAttribute(name = "workingTimeDirective")
    protected WorkingTimeDirective workingTimeDirective;

    /**
     * Gets the value of the drivingTimeRegulationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DrivingTimeRegulationOptions }
     *     
     */
    public DrivingTimeRegulationOptions getDrivingTimeRegulationOptions() {
        // Returns null, not an empty options object, when none was given.
        return drivingTimeRegulationOptions;
    }

    /**
     * Sets the value of the drivingTimeRegulationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrivingTimeRegulationOptions }
     *     
     */
    public void setDrivingTimeRegulationOptions(DrivingTimeRegulationOptions value) {
        this.drivingTimeRegulationOptions = value;
    }

    /**
     * Gets the value of the drivingTimeRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link DrivingTimeRegulation }
     *     
     */
    public DrivingTimeRegulation getDrivingTimeRegulation() {
        return drivingTimeRegulation;
    }

    /**
     * Sets the value of the drivingTimeRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrivingTimeRegulation }
     *     
     */
    public void setDrivingTimeRegulation(DrivingTimeRegulation value) {
        this.drivingTimeRegulation = value;
    }

    /**
     * Gets the value of the workingTimeDirective property.
     * 
     * @return
     *     possible object is
     *     {@link WorkingTimeDirective }
     *     
     */
    public WorkingTimeDirective getWorkingTimeDirective() {
        return workingTimeDirective;
    }

    /**
     * Sets the value of the workingTimeDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkingTimeDirective }
     *     
     */
    public void setWorkingTimeDirective(WorkingTimeDirective value) {
        this.workingTimeDirective = value;
    }

}
