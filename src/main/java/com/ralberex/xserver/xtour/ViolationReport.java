/*
 * Carries the constraint violations reported for a tour or trip: three lists written as child
 * elements in the fixed propOrder sequence, and six optional scalar values written as XML
 * attributes. The list getters create an empty list on first call and hand out that live list,
 * which is why no list setters exist. The scalar fields use wrapper types, so null means the
 * attribute is absent rather than false or zero.
 */
package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationReport", propOrder = {"maximumQuantityScenarioExceedance", "vehicleEquipmentViolations", "mixedLoadingProhibitionsViolations"})
@XmlSeeAlso({
    TourViolationReport.class,
    TripViolationReport.class
})
public class ViolationReport {

    // The explicit element type makes the binding read and write each list entry as a Double.
    @XmlElement(type = Double.class)
    protected List<Double> maximumQuantityScenarioExceedance;
    protected List<String> vehicleEquipmentViolations;
    protected List<MixedLoadingProhibition> mixedLoadingProhibitionsViolations;
    // Attribute fields stay null until set, and an unset value is left out of the XML instead of
    // being written as a default.
    @XmlAttribute(name = "maximumOpeningIntervalExceedance")
    protected Double maximumOpeningIntervalExceedance;
    @XmlAttribute(name = "restPositionViolated")
    protected Boolean restPositionViolated;
    @XmlAttribute(name = "customerStopPositionInTripViolated")
    protected Boolean customerStopPositionInTripViolated;
    @XmlAttribute(name = "tripSectionViolated")
    protected Boolean tripSectionViolated;
    @XmlAttribute(name = "routeViolated")
    protected Boolean routeViolated;
    @XmlAttribute(name = "reachabilityViolated")
    protected Boolean reachabilityViolated;

    // Returns the live list, so adding to it changes this report directly; a report read from XML
    // with no such elements still yields an empty list here, never null.
    public List<Double> getMaximumQuantityScenarioExceedance() {
        if (maximumQuantityScenarioExceedance == null) {
            maximumQuantityScenarioExceedance = new ArrayList<Double>();
        }
        return this.maximumQuantityScenarioExceedance;
    }

    public List<String> getVehicleEquipmentViolations() {
        if (vehicleEquipmentViolations == null) {
            vehicleEquipmentViolations = new ArrayList<String>();
        }
        return this.vehicleEquipmentViolations;
    }

    public List<MixedLoadingProhibition> getMixedLoadingProhibitionsViolations() {
        if (mixedLoadingProhibitionsViolations == null) {
            mixedLoadingProhibitionsViolations = new ArrayList<MixedLoadingProhibition>();
        }
        return this.mixedLoadingProhibitionsViolations;
    }

    public Double getMaximumOpeningIntervalExceedance() {
        return maximumOpeningIntervalExceedance;
    }

    public void setMaximumOpeningIntervalExceedance(Double value) {
        this.maximumOpeningIntervalExceedance = value;
    }

    // Returns Boolean, not boolean, so callers must check for null before unboxing, or a
    // NullPointerException follows.
    public Boolean isRestPositionViolated() {
        return restPositionViolated;
    }

    public void setRestPositionViolated(Boolean value) {
        this.restPositionViolated = value;
    }

    public Boolean isCustomerStopPositionInTripViolated() {
        return customerStopPositionInTripViolated;
    }

    public void setCustomerStopPositionInTripViolated(Boolean value) {
        this.customerStopPositionInTripViolated = value;
    }

    public Boolean isTripSectionViolated() {
        return tripSectionViolated;
    }

    public void setTripSectionViolated(Boolean value) {
        this.tripSectionViolated = value;
    }

    public Boolean isRouteViolated() {
        return routeViolated;
    }

    public void setRouteViolated(Boolean value) {
        this.routeViolated = value;
    }

    public Boolean isReachabilityViolated() {
        return reachabilityViolated;
    }

    public void setReachabilityViolated(Boolean value) {
        this.reachabilityViolated = value;
    }

}
