package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrivingTimeRegulationOptions_US_FMCSA_395_2013 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DrivingTimeRegulationOptions_US_FMCSA_395_2013">
 *   &lt;complexContent>
 *     &lt;extension base="DrivingTimeRegulationOptions">
 *       &lt;attribute name="thirtyFourHourRestartRule" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="weeklyOnDutyHoursLimit" type="WeeklyOnDutyHoursLimit_US_FMCSA_395_2013" />
 *       &lt;attribute name="twentyFourHourPeriodStartsAt" type="SecondsInDay" />
 *       &lt;attribute name="thirtyMinuteBreakRule" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrivingTimeRegulationOptions_US_FMCSA_395_2013")
public class DrivingTimeRegulationOptionsUSFMCSA3952013
    extends DrivingTimeRegulationOptions
{

    /**
     * The Boolean fields are boxed, so an absent attribute yields null, which is distinct from
     * false. Callers decide how to treat null.
     */
    @XmlAttribute(name = "thirtyFourHourRestartRule")
    protected Boolean thirtyFourHourRestartRule;
    @XmlAttribute(name = "weeklyOnDutyHoursLimit")
    protected WeeklyOnDutyHoursLimitUSFMCSA3952013 weeklyOnDutyHoursLimit;
    /**
     * Kept as a String although the schema type is SecondsInDay. No parsing or range check happens
     * here, so any text is stored and marshalled as given.
     */
    @XmlAttribute(name = "twentyFourHourPeriodStartsAt")
    protected String twentyFourHourPeriodStartsAt;
    @XmlAttribute(name = "thirtyMinuteBreakRule")
    protected Boolean thirtyMinuteBreakRule;

    /**
     * Gets the value of the thirtyFourHourRestartRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirtyFourHourRestartRule() {
        // Returns null, not false, when unset. Using it directly as an if condition throws
        // NullPointerException on unboxing.
        return thirtyFourHourRestartRule;
    }

    /**
     * Sets the value of the thirtyFourHourRestartRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirtyFourHourRestartRule(Boolean value) {
        this.thirtyFourHourRestartRule = value;
    }

    /**
     * Gets the value of the weeklyOnDutyHoursLimit property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklyOnDutyHoursLimitUSFMCSA3952013 }
     *     
     */
    public WeeklyOnDutyHoursLimitUSFMCSA3952013 getWeeklyOnDutyHoursLimit() {
        return weeklyOnDutyHoursLimit;
    }

    /**
     * Sets the value of the weeklyOnDutyHoursLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklyOnDutyHoursLimitUSFMCSA3952013 }
     *     
     */
    public void setWeeklyOnDutyHoursLimit(WeeklyOnDutyHoursLimitUSFMCSA3952013 value) {
        // Null removes the attribute from the output. When set, the attribute text is the enum
        // constant name.
        this.weeklyOnDutyHoursLimit = value;
    }

    /**
     * Gets the value of the twentyFourHourPeriodStartsAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwentyFourHourPeriodStartsAt() {
        return twentyFourHourPeriodStartsAt;
    }

    /**
     * Sets the value of the twentyFourHourPeriodStartsAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwentyFourHourPeriodStartsAt(String value) {
        // The value is not validated, and malformed time text is passed on unchanged.
        this.twentyFourHourPeriodStartsAt = value;
    }

    /**
     * Gets the value of the thirtyMinuteBreakRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirtyMinuteBreakRule() {
        // Same null rule as isThirtyFourHourRestartRule.
        return thirtyMinuteBreakRule;
    }

    /**
     * Sets the value of the thirtyMinuteBreakRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirtyMinuteBreakRule(Boolean value) {
        this.thirtyMinuteBreakRule = value;
    }

}
