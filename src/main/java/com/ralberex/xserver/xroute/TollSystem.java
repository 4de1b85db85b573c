package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a toll system.
 * <p/>
 * <p>Java class for TollSystem complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TollSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tariffVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tariffVersionValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollSystem")
public class TollSystem {

    /**
     * All four fields are optional attributes. Each is null when the attribute was absent, and
     * nothing here fills in a default.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operatorName")
    protected String operatorName;
    @XmlAttribute(name = "tariffVersion")
    protected String tariffVersion;
    @XmlAttribute(name = "tariffVersionValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tariffVersionValidFrom;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the tariffVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffVersion() {
        return tariffVersion;
    }

    /**
     * Sets the value of the tariffVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffVersion(String value) {
        this.tariffVersion = value;
    }

    /**
     * Gets the value of the tariffVersionValidFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTariffVersionValidFrom() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this TollSystem.
        return tariffVersionValidFrom;
    }

    /**
     * Sets the value of the tariffVersionValidFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTariffVersionValidFrom(XMLGregorianCalendar value) {
        // The caller's calendar is stored without a copy, so later changes by the caller show up
        // here.
        this.tariffVersionValidFrom = value;
    }

}
