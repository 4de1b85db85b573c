package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Week complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Week">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="monday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tuesday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="wednesday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="thursday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="friday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="saturday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sunday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Week")
public class Week {

    /**
     * Each day is an optional Boolean attribute with three states: true, false, or null when the
     * attribute is absent. Null is left out when marshalling. Field access binds the fields
     * directly, so JAXB does not use the is-prefixed getters returning Boolean.
     */
    @XmlAttribute(name = "monday")
    protected Boolean monday;
    @XmlAttribute(name = "tuesday")
    protected Boolean tuesday;
    @XmlAttribute(name = "wednesday")
    protected Boolean wednesday;
    @XmlAttribute(name = "thursday")
    protected Boolean thursday;
    @XmlAttribute(name = "friday")
    protected Boolean friday;
    @XmlAttribute(name = "saturday")
    protected Boolean saturday;
    /**
     * All seven attributes are independent. Nothing in this class requires any day to be true.
     */
    @XmlAttribute(name = "sunday")
    protected Boolean sunday;

    /**
     * Gets the value of the monday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isMonday() {
        // Returns null for an absent attribute, and then if (week.isMonday()) throws
        // NullPointerException on unboxing. Boolean.TRUE.equals(week.isMonday()) treats null as
        // false.
        return monday;
    }

    /**
     * Sets the value of the monday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setMonday(Boolean value) {
        // Passing null removes the attribute from the output rather than writing false.
        this.monday = value;
    }

    /**
     * Gets the value of the tuesday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isTuesday() {
        // As with monday, null here means the attribute is absent, not false.
        return tuesday;
    }

    /**
     * Sets the value of the tuesday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setTuesday(Boolean value) {
        this.tuesday = value;
    }

    /**
     * Gets the value of the wednesday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isWednesday() {
        return wednesday;
    }

    /**
     * Sets the value of the wednesday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setWednesday(Boolean value) {
        this.wednesday = value;
    }

    /**
     * Gets the value of the thursday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isThursday() {
        return thursday;
    }

    /**
     * Sets the value of the thursday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setThursday(Boolean value) {
        this.thursday = value;
    }

    /**
     * Gets the value of the friday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isFriday() {
        return friday;
    }

    /**
     * Sets the value of the friday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setFriday(Boolean value) {
        this.friday = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSaturday() {
        return saturday;
    }

    /**
     * Sets the value of the saturday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSaturday(Boolean value) {
        this.saturday = value;
    }

    /**
     * Gets the value of the sunday property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSunday() {
        return sunday;
    }

    /**
     * Sets the value of the sunday property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSunday(Boolean value) {
        // Setting all seven days to null produces an element with no attributes.
        this.sunday = value;
    }

}
