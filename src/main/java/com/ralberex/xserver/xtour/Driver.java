package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.Interval;
import com.ralberex.xserver.tourplanning.WorkLogbookSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Driver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Driver", propOrder = {
    "operatingIntervals",
    "breakIntervals",
    "workLogbookSummary"
})
public class Driver {

    // propOrder fixes the element order: operatingIntervals, breakIntervals, then
    // workLogbookSummary.
    protected List<Interval> operatingIntervals;
    protected List<BreakInterval> breakIntervals;
    // Optional element; null when absent.
    protected WorkLogbookSummary workLogbookSummary;
    // id and vehicleId are attributes. required is schema-only, so both can be null after
    // unmarshalling without validation.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "vehicleId", required = true)
    protected String vehicleId;

    /**
     * Gets the value of the operatingIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingIntervals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interval }
     * 
     * 
     */
    public List<Interval> getOperatingIntervals() {
        // Created lazily. The getter never returns null and returns the same instance on each
        // call.
        if (operatingIntervals == null) {
            operatingIntervals = new ArrayList<Interval>();
        }
        return this.operatingIntervals;
    }

    /**
     * Gets the value of the breakIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakIntervals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakInterval }
     * 
     * 
     */
    public List<BreakInterval> getBreakIntervals() {
        // Each BreakInterval holds its own interval and breakTime. Nothing here orders this list
        // or checks it against operatingIntervals.
        if (breakIntervals == null) {
            breakIntervals = new ArrayList<BreakInterval>();
        }
        return this.breakIntervals;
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
        // May return null, since the element is optional.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
