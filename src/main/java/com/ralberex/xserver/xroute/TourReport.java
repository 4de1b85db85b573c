package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for TourReport.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="TourReport">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;attribute name="violated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}double" />
*       &lt;attribute name="drivingTime" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourReport")
public class TourReport {

    /**
     * All four attributes are boxed so that null means "not present". Null attributes are left out
     * when marshalling.
     */
    @XmlAttribute(name = "violated")
    protected Boolean violated;
    /**
     * Written as an xsd:dateTime. The setter keeps the calendar it is given, so later changes to
     * that object show up in this report.
     */
    @XmlAttribute(name = "startTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;
    @XmlAttribute(name = "drivingTime")
    protected Double drivingTime;

    /**
     * Gets the value of the violated property.
     *
     */
    public Boolean isViolated() {
        // Returns a Boolean that is null when the attribute was absent. Using it directly in a
        // boolean condition then throws NullPointerException.
        return violated;
    }

    /**
     * Sets the value of the violated property.
     *
     */
    public void setViolated(Boolean value) {
        this.violated = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the serviceTime property.
     *
     */
    public Double getServiceTime() {
        // Null when no serviceTime was given, so check before unboxing to double.
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     *
     */
    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the drivingTime property.
     *
     */
    public Double getDrivingTime() {
        return drivingTime;
    }

    /**
     * Sets the value of the drivingTime property.
     *
     */
    public void setDrivingTime(Double value) {
        this.drivingTime = value;
    }

}
