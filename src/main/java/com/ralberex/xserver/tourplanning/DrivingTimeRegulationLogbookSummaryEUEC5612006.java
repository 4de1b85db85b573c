package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only a sequence of elements that comply to the European driving time regulation may be associated
 * 
 * <p>Java class for DrivingTimeRegulationLogbookSummary_EU_EC_561_2006 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DrivingTimeRegulationLogbookSummary_EU_EC_561_2006">
 *   &lt;complexContent>
 *     &lt;extension base="DrivingTimeRegulationLogbookSummary">
 *       &lt;attribute name="accumulatedDrivingTimeSinceLastBreak" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="accumulatedDrivingTimeSinceLastDailyRest" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="elapsedTimeSinceEndOfLastDailyRest" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrivingTimeRegulationLogbookSummary_EU_EC_561_2006")
public class DrivingTimeRegulationLogbookSummaryEUEC5612006
    extends DrivingTimeRegulationLogbookSummary
{

    /**
     * All three attributes are optional and boxed, so each getter returns null when the attribute
     * was absent. Null is not the same as zero accumulated time.
     */
    @XmlAttribute(name = "accumulatedDrivingTimeSinceLastBreak")
    protected Double accumulatedDrivingTimeSinceLastBreak;
    @XmlAttribute(name = "accumulatedDrivingTimeSinceLastDailyRest")
    protected Double accumulatedDrivingTimeSinceLastDailyRest;
    @XmlAttribute(name = "elapsedTimeSinceEndOfLastDailyRest")
    protected Double elapsedTimeSinceEndOfLastDailyRest;

    /**
     * The driving time accumulated between the end of the last break that fulfills the following criteria:
     * 1) Duration >= 45 min
     * 2) Break is followed by a driving time of sufficient duration
     * and the departure time of the first trip in the tour
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccumulatedDrivingTimeSinceLastBreak() {
        // Null means not set. Callers must check before unboxing or they get a
        // NullPointerException.
        return accumulatedDrivingTimeSinceLastBreak;
    }

    /**
     * Sets the value of the accumulatedDrivingTimeSinceLastBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccumulatedDrivingTimeSinceLastBreak(Double value) {
        // Passing null removes the attribute from the marshalled XML instead of writing zero.
        this.accumulatedDrivingTimeSinceLastBreak = value;
    }

    /**
     * The driving time accumulated between the end of the last daily rest that fulfills the following criteria:
     * 1) Duration >= 9h
     * 2) Rest is followed by a driving time of sufficient duration
     * and the departure time of the first trip in the tour
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccumulatedDrivingTimeSinceLastDailyRest() {
        // Same null rule as the break value: an unset value never defaults to zero.
        return accumulatedDrivingTimeSinceLastDailyRest;
    }

    /**
     * Sets the value of the accumulatedDrivingTimeSinceLastDailyRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccumulatedDrivingTimeSinceLastDailyRest(Double value) {
        // No range check is made here. Negative or non-finite values are stored and marshalled as
        // given.
        this.accumulatedDrivingTimeSinceLastDailyRest = value;
    }

    /**
     * The elapsed time between the end of the last daily rest that fulfills the following criteria:
     * 1) Duration >= 9h
     * 2) Rest is followed by a driving time of sufficient duration
     * and the departure time of the first trip in the tour
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getElapsedTimeSinceEndOfLastDailyRest() {
        // Null when absent, so unboxing it directly throws NullPointerException.
        return elapsedTimeSinceEndOfLastDailyRest;
    }

    /**
     * Sets the value of the elapsedTimeSinceEndOfLastDailyRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setElapsedTimeSinceEndOfLastDailyRest(Double value) {
        // Setting null omits the attribute on output.
        this.elapsedTimeSinceEndOfLastDailyRest = value;
    }

}
