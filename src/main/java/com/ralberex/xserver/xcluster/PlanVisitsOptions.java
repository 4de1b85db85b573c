package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanVisitsOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanVisitsOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planningPeriod" type="PlanningPeriod"/>
 *         &lt;element name="workDays" type="Week"/>
 *         &lt;element name="overnightStayOptions" type="OvernightStayOptions" minOccurs="0"/>
 *         &lt;element name="workloadOptions" type="WorkloadOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignoreWeeklyImbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="weeklyImbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ignoreDailyImbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="dailyImbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="determineShortestVisitSequencePerDay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="improveDailyWorkloadBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanVisitsOptions", propOrder = {
    "planningPeriod",
    "workDays",
    "overnightStayOptions",
    "workloadOptions"
})
public class PlanVisitsOptions {

    // planningPeriod and workDays are marked required, but nothing here rejects null. A null value
    // is simply omitted when marshalled.
    @XmlElement(required = true)
    protected PlanningPeriod planningPeriod;
    @XmlElement(required = true)
    protected Week workDays;
    // These are optional elements. Null means the element was absent and nothing is written for
    // it.
    protected OvernightStayOptions overnightStayOptions;
    protected WorkloadOptions workloadOptions;
    // Each ignore flag sits beside a tolerance of the same scope, weekly or daily. This class
    // stores them independently and never checks that they agree.
    @XmlAttribute(name = "ignoreWeeklyImbalanceTolerance")
    protected Boolean ignoreWeeklyImbalanceTolerance;
    // The tolerance doubles are wrappers, so they are null when the attribute is absent. No range
    // is enforced on set.
    @XmlAttribute(name = "weeklyImbalanceTolerance")
    protected Double weeklyImbalanceTolerance;
    @XmlAttribute(name = "ignoreDailyImbalanceTolerance")
    protected Boolean ignoreDailyImbalanceTolerance;
    @XmlAttribute(name = "dailyImbalanceTolerance")
    protected Double dailyImbalanceTolerance;
    // The remaining flags follow the same rule: they are null when absent and omitted on output.
    @XmlAttribute(name = "determineShortestVisitSequencePerDay")
    protected Boolean determineShortestVisitSequencePerDay;
    @XmlAttribute(name = "improveDailyWorkloadBalance")
    protected Boolean improveDailyWorkloadBalance;

    /**
     * Gets the value of the planningPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PlanningPeriod }
     *     
     */
    public PlanningPeriod getPlanningPeriod() {
        // This returns the stored object itself, so changes made through it alter these options.
        return planningPeriod;
    }

    /**
     * Sets the value of the planningPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanningPeriod }
     *     
     */
    public void setPlanningPeriod(PlanningPeriod value) {
        this.planningPeriod = value;
    }

    /**
     * Gets the value of the workDays property.
     * 
     * @return
     *     possible object is
     *     {@link Week }
     *     
     */
    public Week getWorkDays() {
        return workDays;
    }

    /**
     * Sets the value of the workDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Week }
     *     
     */
    public void setWorkDays(Week value) {
        this.workDays = value;
    }

    /**
     * Gets the value of the overnightStayOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OvernightStayOptions }
     *     
     */
    public OvernightStayOptions getOvernightStayOptions() {
        return overnightStayOptions;
    }

    /**
     * Sets the value of the overnightStayOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvernightStayOptions }
     *     
     */
    public void setOvernightStayOptions(OvernightStayOptions value) {
        this.overnightStayOptions = value;
    }

    /**
     * Gets the value of the workloadOptions property.
     * 
     * @return
     *     possible object is
     *     {@link WorkloadOptions }
     *     
     */
    public WorkloadOptions getWorkloadOptions() {
        return workloadOptions;
    }

    /**
     * Sets the value of the workloadOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkloadOptions }
     *     
     */
    public void setWorkloadOptions(WorkloadOptions value) {
        this.workloadOptions = value;
    }

    /**
     * Gets the value of the ignoreWeeklyImbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreWeeklyImbalanceTolerance() {
        // This returns null, not false, when the attribute was absent. Unboxing it directly throws
        // NullPointerException.
        return ignoreWeeklyImbalanceTolerance;
    }

    /**
     * Sets the value of the ignoreWeeklyImbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreWeeklyImbalanceTolerance(Boolean value) {
        this.ignoreWeeklyImbalanceTolerance = value;
    }

    /**
     * Gets the value of the weeklyImbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeeklyImbalanceTolerance() {
        // This can be null. Unbox only after a null check.
        return weeklyImbalanceTolerance;
    }

    /**
     * Sets the value of the weeklyImbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeeklyImbalanceTolerance(Double value) {
        this.weeklyImbalanceTolerance = value;
    }

    /**
     * Gets the value of the ignoreDailyImbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreDailyImbalanceTolerance() {
        return ignoreDailyImbalanceTolerance;
    }

    /**
     * Sets the value of the ignoreDailyImbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDailyImbalanceTolerance(Boolean value) {
        this.ignoreDailyImbalanceTolerance = value;
    }

    /**
     * Gets the value of the dailyImbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDailyImbalanceTolerance() {
        return dailyImbalanceTolerance;
    }

    /**
     * Sets the value of the dailyImbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDailyImbalanceTolerance(Double value) {
        this.dailyImbalanceTolerance = value;
    }

    /**
     * Gets the value of the determineShortestVisitSequencePerDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetermineShortestVisitSequencePerDay() {
        // Like the other flags, this is null rather than false when the attribute was not given.
        return determineShortestVisitSequencePerDay;
    }

    /**
     * Sets the value of the determineShortestVisitSequencePerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetermineShortestVisitSequencePerDay(Boolean value) {
        this.determineShortestVisitSequencePerDay = value;
    }

    /**
     * Gets the value of the improveDailyWorkloadBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImproveDailyWorkloadBalance() {
        return improveDailyWorkloadBalance;
    }

    /**
     * Sets the value of the improveDailyWorkloadBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImproveDailyWorkloadBalance(Boolean value) {
        this.improveDailyWorkloadBalance = value;
    }

}
