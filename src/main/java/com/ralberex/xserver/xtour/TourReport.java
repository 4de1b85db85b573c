package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report about a vehicle's tour: costs, violations, trips, events and legs.
 * 
 * <p>Java class for TourReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TourReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costReport" type="CostReport"/>
 *         &lt;element name="violationReport" type="TourViolationReport" minOccurs="0"/>
 *         &lt;element name="tripReports" type="TripReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tourEvents" type="TourEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legReports" type="LegReport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vehicleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourReport", propOrder = {
    "costReport",
    "violationReport",
    "tripReports",
    "tourEvents",
    "legReports"
})
public class TourReport {

    // The only required element. It is null on a new instance, so set it before marshalling.
    @XmlElement(required = true)
    protected CostReport costReport;
    // Optional (minOccurs 0). Null means no violation report element is written.
    protected TourViolationReport violationReport;
    // These three lists stay null until first accessed. propOrder writes them after costReport and
    // violationReport, in the order trip reports, events, legs.
    protected List<TripReport> tripReports;
    protected List<TourEvent> tourEvents;
    protected List<LegReport> legReports;
    // Required attribute. Attributes are not part of propOrder, so its position never depends on
    // the element order.
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;

    /**
     * Gets the value of the costReport property.
     * 
     * @return
     *     possible object is
     *     {@link CostReport }
     *     
     */
    public CostReport getCostReport() {
        // May be null on an unmarshalled report if the input left out the element, because JAXB
        // does not enforce required elements without schema validation.
        return costReport;
    }

    /**
     * Sets the value of the costReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostReport }
     *     
     */
    public void setCostReport(CostReport value) {
        this.costReport = value;
    }

    /**
     * Gets the value of the violationReport property.
     * 
     * @return
     *     possible object is
     *     {@link TourViolationReport }
     *     
     */
    public TourViolationReport getViolationReport() {
        // Returns null when the report has no violation section.
        return violationReport;
    }

    /**
     * Sets the value of the violationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourViolationReport }
     *     
     */
    public void setViolationReport(TourViolationReport value) {
        this.violationReport = value;
    }

    /**
     * Gets the value of the tripReports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripReports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTripReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TripReport }
     * 
     * 
     */
    public List<TripReport> getTripReports() {
        // Created on first access, so this getter never returns null. With no setter, callers edit
        // the returned live list.
        if (tripReports == null) {
            tripReports = new ArrayList<TripReport>();
        }
        return this.tripReports;
    }

    /**
     * Gets the value of the tourEvents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourEvents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTourEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TourEvent }
     * 
     * 
     */
    public List<TourEvent> getTourEvents() {
        // Created on first access, so this getter never returns null. The event order in the list
        // is the order written.
        if (tourEvents == null) {
            tourEvents = new ArrayList<TourEvent>();
        }
        return this.tourEvents;
    }

    /**
     * Gets the value of the legReports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legReports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegReport }
     * 
     * 
     */
    public List<LegReport> getLegReports() {
        // Created on first access, so this getter never returns null. A null list and an empty one
        // both write no legReports elements.
        if (legReports == null) {
            legReports = new ArrayList<LegReport>();
        }
        return this.legReports;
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

}
