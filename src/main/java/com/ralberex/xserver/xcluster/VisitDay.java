package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VisitDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VisitDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="visitDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="travelTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="travelTimeAfterLastVisit" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="overnightStay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hotelId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitDay")
public class VisitDay {

    /**
     * Every attribute of this type is optional, so every field is a wrapper or reference, and null
     * stands for an absent attribute. Null fields are left out when marshalling. Field access
     * binds these fields directly, not through the accessors.
     */
    @XmlAttribute(name = "visitDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar visitDate;
    /**
     * startIndex and endIndex are plain optional ints in the schema. This class enforces no range
     * on them and no ordering between them.
     */
    @XmlAttribute(name = "startIndex")
    protected Integer startIndex;
    @XmlAttribute(name = "endIndex")
    protected Integer endIndex;
    /**
     * travelTime, serviceTime and travelTimeAfterLastVisit are independent optional doubles. This
     * class derives none of them from the others.
     */
    @XmlAttribute(name = "travelTime")
    protected Double travelTime;
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;
    @XmlAttribute(name = "travelTimeAfterLastVisit")
    protected Double travelTimeAfterLastVisit;
    /**
     * Boolean, not boolean: null is a third state, distinct from false.
     */
    @XmlAttribute(name = "overnightStay")
    protected Boolean overnightStay;
    /**
     * hotelId is a separate optional attribute. This class does not tie its presence to
     * overnightStay.
     */
    @XmlAttribute(name = "hotelId")
    protected String hotelId;

    /**
     * Gets the value of the visitDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getVisitDate() {
        // Returns the stored calendar itself, which is mutable, so changes made through it alter
        // this VisitDay.
        return visitDate;
    }

    /**
     * Sets the value of the visitDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setVisitDate(XMLGregorianCalendar value) {
        this.visitDate = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the travelTime property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     *            
     */
    public void setTravelTime(Double value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     *            
     */
    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the travelTimeAfterLastVisit property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getTravelTimeAfterLastVisit() {
        return travelTimeAfterLastVisit;
    }

    /**
     * Sets the value of the travelTimeAfterLastVisit property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     *            
     */
    public void setTravelTimeAfterLastVisit(Double value) {
        this.travelTimeAfterLastVisit = value;
    }

    /**
     * Gets the value of the overnightStay property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isOvernightStay() {
        // May return null when the attribute was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException in that case.
        return overnightStay;
    }

    /**
     * Sets the value of the overnightStay property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setOvernightStay(Boolean value) {
        this.overnightStay = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

}
