package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Logbook summary according to EU Regulation No. 2002/15/EC.
 * 
 * 
 * <p>Java class for WorkingTimeDirectiveLogbookSummary_EU_2002_15_EC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkingTimeDirectiveLogbookSummary_EU_2002_15_EC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tourplanning.xserver.ralberex.com}WorkingTimeDirectiveLogbookSummary">
 *       &lt;attribute name="accumulatedWorkingTimeSinceLastBreak" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="elapsedTimeSinceEndOfLastDailyRest" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingTimeDirectiveLogbookSummary_EU_2002_15_EC")
public class WorkingTimeDirectiveLogbookSummaryEU200215EC
    extends WorkingTimeDirectiveLogbookSummary
{

    /**
     * Both values are optional boxed doubles, and null means the attribute was absent, which
     * differs from 0. Units are not stated here, and nothing checks the range.
     */
    @XmlAttribute(name = "accumulatedWorkingTimeSinceLastBreak")
    protected Double accumulatedWorkingTimeSinceLastBreak;
    @XmlAttribute(name = "elapsedTimeSinceEndOfLastDailyRest")
    protected Double elapsedTimeSinceEndOfLastDailyRest;

    /**
     * Gets the value of the accumulatedWorkingTimeSinceLastBreak property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccumulatedWorkingTimeSinceLastBreak() {
        // Callers must check for null before unboxing, or a NullPointerException follows.
        return accumulatedWorkingTimeSinceLastBreak;
    }

    /**
     * Sets the value of the accumulatedWorkingTimeSinceLastBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccumulatedWorkingTimeSinceLastBreak(Double value) {
        // Setting null removes the attribute from the marshalled output.
        this.accumulatedWorkingTimeSinceLastBreak = value;
    }

    /**
     * Gets the value of the elapsedTimeSinceEndOfLastDailyRest property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getElapsedTimeSinceEndOfLastDailyRest() {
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
        this.elapsedTimeSinceEndOfLastDailyRest = value;
    }

}
