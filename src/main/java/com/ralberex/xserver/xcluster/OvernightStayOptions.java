package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OvernightStayOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OvernightStayOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forbiddenDays" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="hotelStayOptions" type="HotelStayOptions" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minimumTravelTimeToFieldWorkerLocation" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maximumOvernightStaysPerWeek" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minimumTimeSavingPerOvernightStay" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maximumTravelTimeBetweenDays" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvernightStayOptions", propOrder = {
    "forbiddenDays",
    "hotelStayOptions"
})
public class OvernightStayOptions {

    // Entries are bound as xs:date rather than xs:dateTime, so each calendar stands for a whole
    // day. There is no setter; entries are added through getForbiddenDays(). A null field and an
    // empty list marshal the same way, as no forbiddenDays elements.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> forbiddenDays;
    // This optional element comes second in propOrder, after forbiddenDays. A null value is
    // written as no element.
    protected HotelStayOptions hotelStayOptions;
    // All four attributes below use boxed types so that an absent attribute stays null, distinct
    // from an explicit zero. None of them is listed in propOrder because that list orders elements
    // only.
    @XmlAttribute(name = "minimumTravelTimeToFieldWorkerLocation")
    protected Double minimumTravelTimeToFieldWorkerLocation;
    // This is an Integer, not an int. Null means the attribute was not given, which is different
    // from a limit of 0.
    @XmlAttribute(name = "maximumOvernightStaysPerWeek")
    protected Integer maximumOvernightStaysPerWeek;
    @XmlAttribute(name = "minimumTimeSavingPerOvernightStay")
    protected Double minimumTimeSavingPerOvernightStay;
    @XmlAttribute(name = "maximumTravelTimeBetweenDays")
    protected Double maximumTravelTimeBetweenDays;

    /**
     * Gets the value of the forbiddenDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forbiddenDays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForbiddenDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getForbiddenDays() {
        // Lazy creation makes this getter never return null. After the first call it always
        // returns the same list instance, so changes to it stay in the object.
        if (forbiddenDays == null) {
            forbiddenDays = new ArrayList<XMLGregorianCalendar>();
        }
        return this.forbiddenDays;
    }

    /**
     * Gets the value of the hotelStayOptions property.
     * 
     * @return
     *     possible object is
     *     {@link HotelStayOptions }
     *     
     */
    public HotelStayOptions getHotelStayOptions() {
        return hotelStayOptions;
    }

    /**
     * Sets the value of the hotelStayOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelStayOptions }
     *     
     */
    public void setHotelStayOptions(HotelStayOptions value) {
        this.hotelStayOptions = value;
    }

    /**
     * Gets the value of the minimumTravelTimeToFieldWorkerLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumTravelTimeToFieldWorkerLocation() {
        // Returns null when the attribute is absent, and unboxing it into a double then throws
        // NullPointerException.
        return minimumTravelTimeToFieldWorkerLocation;
    }

    /**
     * Sets the value of the minimumTravelTimeToFieldWorkerLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumTravelTimeToFieldWorkerLocation(Double value) {
        this.minimumTravelTimeToFieldWorkerLocation = value;
    }

    /**
     * Gets the value of the maximumOvernightStaysPerWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumOvernightStaysPerWeek() {
        // Returns null when the attribute is absent. Assigning it to an int unboxes it and throws
        // NullPointerException in that case.
        return maximumOvernightStaysPerWeek;
    }

    /**
     * Sets the value of the maximumOvernightStaysPerWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumOvernightStaysPerWeek(Integer value) {
        this.maximumOvernightStaysPerWeek = value;
    }

    /**
     * Gets the value of the minimumTimeSavingPerOvernightStay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumTimeSavingPerOvernightStay() {
        // Null when not supplied, and unboxing a null value throws.
        return minimumTimeSavingPerOvernightStay;
    }

    /**
     * Sets the value of the minimumTimeSavingPerOvernightStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumTimeSavingPerOvernightStay(Double value) {
        this.minimumTimeSavingPerOvernightStay = value;
    }

    /**
     * Gets the value of the maximumTravelTimeBetweenDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumTravelTimeBetweenDays() {
        // Null when not supplied, and unboxing a null value throws.
        return maximumTravelTimeBetweenDays;
    }

    /**
     * Sets the value of the maximumTravelTimeBetweenDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumTravelTimeBetweenDays(Double value) {
        this.maximumTravelTimeBetweenDays = value;
    }

}
