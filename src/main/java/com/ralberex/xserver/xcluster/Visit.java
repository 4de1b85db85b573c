package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Visit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Visit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="visitDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="serviceTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="orderId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visitNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="travelTimeToVisit" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visit")
public class Visit {

    /**
     * Field access means JAXB reads and writes these fields directly, so the getters and setters
     * below take no part in XML binding. The date is written as an xs:date attribute, not a
     * dateTime.
     */
    @XmlAttribute(name = "visitDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar visitDate;
    /**
     * Required attributes held in primitives cannot record absence. Unless a schema is set on the
     * unmarshaller, a missing serviceTime or visitNumber reads as 0 with no error.
     */
    @XmlAttribute(name = "serviceTime", required = true)
    protected double serviceTime;
    /**
     * A required String still reads as null when the attribute is missing, since no validation
     * runs by default.
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;
    @XmlAttribute(name = "visitNumber", required = true)
    protected int visitNumber;
    /**
     * This is the only optional attribute here. Null means it was absent, and it is left out on
     * marshalling.
     */
    @XmlAttribute(name = "travelTimeToVisit")
    protected Double travelTimeToVisit;

    /**
     * Gets the value of the visitDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getVisitDate() {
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
     * Gets the value of the serviceTime property.
     * 
     */
    public double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     */
    public void setServiceTime(double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the visitNumber property.
     * 
     */
    public int getVisitNumber() {
        return visitNumber;
    }

    /**
     * Sets the value of the visitNumber property.
     * 
     */
    public void setVisitNumber(int value) {
        this.visitNumber = value;
    }

    /**
     * May return null, so check it before unboxing into a double.
     */
    public Double getTravelTimeToVisit() {
        return travelTimeToVisit;
    }

    public void setTravelTimeToVisit(Double travelTimeToVisit) {
        this.travelTimeToVisit = travelTimeToVisit;
    }
}
