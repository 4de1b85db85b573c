package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a trip's cost and constraint violations.
 * 
 * 
 * <p>
 * Java class for TripReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripReport", propOrder = { "costReport", "violationReport" })
public class TripReport {

    // costReport is a required element, and violationReport is optional. Neither setter checks for
    // null, and a null violationReport writes no element.
    @XmlElement(required = true)
    protected CostReport costReport;
    protected TripViolationReport violationReport;
    // tripId is required and orderGroupId is optional. Both are attributes, so neither appears in
    // propOrder.
    @XmlAttribute(name = "tripId", required = true)
    protected String tripId;
    @XmlAttribute(name = "orderGroupId")
    protected String orderGroupId;

    /**
     * Gets the value of the costReport property.
     * 
     * @return possible object is {@link CostReport }
     * 
     */
    public CostReport getCostReport() {
        return costReport;
    }

    /**
     * Sets the value of the costReport property.
     * 
     * @param value
     *            allowed object is {@link CostReport }
     * 
     */
    public void setCostReport(CostReport value) {
        this.costReport = value;
    }

    /**
     * Gets the value of the violationReport property.
     * 
     * @return possible object is {@link TripViolationReport }
     * 
     */
    public TripViolationReport getViolationReport() {
        // Returns null when no violationReport element was read or set. Callers must check before
        // reading its fields.
        return violationReport;
    }

    /**
     * Sets the value of the violationReport property.
     * 
     * @param value
     *            allowed object is {@link TripViolationReport }
     * 
     */
    public void setViolationReport(TripViolationReport value) {
        this.violationReport = value;
    }

    /**
     * Gets the value of the tripId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the orderGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderGroupId() {
        return orderGroupId;
    }

    /**
     * Sets the value of the orderGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderGroupId(String value) {
        this.orderGroupId = value;
    }

}
