package com.ralberex.xserver.xroute;

import com.ralberex.xserver.tourplanning.WorkLogbookSummary;
import com.ralberex.xserver.tourplanning.WorkingHours;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TourRestrictions.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="TourRestrictions">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="workingHours" type="WorkingHours" minOccurs="0"/>
*         &lt;element name="workLogbookSummary" type="WorkLogbookSummary" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="maximumTravelTimePerTour" type="{http://www.w3.org/2001/XMLSchema}double" />
*       &lt;attribute name="maximumDrivingTimePerTour" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourRestrictions", propOrder = {
    "workingHours",
    "workLogbookSummary"
})
public class TourRestrictions {

    // These are child elements, written in propOrder sequence with workingHours before
    // workLogbookSummary. Either may be null, and a null one is simply omitted.
    protected WorkingHours workingHours;
    protected WorkLogbookSummary workLogbookSummary;
    // Boxed Double, so an unset limit stays null and is left out of the XML. This keeps it
    // distinct from a limit of 0.0.
    @XmlAttribute(name = "maximumTravelTimePerTour")
    protected Double maximumTravelTimePerTour;
    @XmlAttribute(name = "maximumDrivingTimePerTour")
    protected Double maximumDrivingTimePerTour;

    /**
     * Gets the value of the workingHours property.
     *
     */
    public WorkingHours getWorkingHours() {
        return workingHours;
    }

    /**
     * Sets the value of the workingHours property.
     *
     */
    public void setWorkingHours(WorkingHours value) {
        // The setter stores the reference as given, so later changes to the passed WorkingHours
        // object show through this instance.
        this.workingHours = value;
    }

    /**
     * Gets the value of the workLogbookSummary property.
     *
     */
    public WorkLogbookSummary getWorkLogbookSummary() {
        return workLogbookSummary;
    }

    /**
     * Sets the value of the workLogbookSummary property.
     *
     */
    public void setWorkLogbookSummary(WorkLogbookSummary value) {
        this.workLogbookSummary = value;
    }

    /**
     * Gets the value of the maximumTravelTimePerTour property.
     *
     */
    public Double getMaximumTravelTimePerTour() {
        // Returns null when no maximum was given. Unboxing the result to double without a check
        // throws NullPointerException.
        return maximumTravelTimePerTour;
    }

    /**
     * Sets the value of the maximumTravelTimePerTour property.
     *
     */
    public void setMaximumTravelTimePerTour(Double value) {
        this.maximumTravelTimePerTour = value;
    }

    /**
     * Gets the value of the maximumDrivingTimePerTour property.
     *
     */
    public Double getMaximumDrivingTimePerTour() {
        return maximumDrivingTimePerTour;
    }

    /**
     * Sets the value of the maximumDrivingTimePerTour property.
     *
     */
    public void setMaximumDrivingTimePerTour(Double value) {
        this.maximumDrivingTimePerTour = value;
    }

}
