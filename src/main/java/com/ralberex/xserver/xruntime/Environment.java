package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Environment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Environment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="operatingSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cpuArchitecture" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfProcessors" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hostName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Environment")
public class Environment {

    /**
     * All four attributes are required, but only numberOfProcessors is primitive. An absent value
     * reads as 0 rather than null, so missing and zero look the same.
     */
    @XmlAttribute(name = "operatingSystem", required = true)
    protected String operatingSystem;
    @XmlAttribute(name = "cpuArchitecture", required = true)
    protected String cpuArchitecture;
    /**
     * int holds the count in Java's 32-bit signed range, matching xs:int in the schema.
     */
    @XmlAttribute(name = "numberOfProcessors", required = true)
    protected int numberOfProcessors;
    /**
     * The required String attributes are plain references. Without schema validation, a missing
     * one unmarshals as null, and a null one is left out when marshalled.
     */
    @XmlAttribute(name = "hostName", required = true)
    protected String hostName;

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the cpuArchitecture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpuArchitecture() {
        return cpuArchitecture;
    }

    /**
     * Sets the value of the cpuArchitecture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpuArchitecture(String value) {
        this.cpuArchitecture = value;
    }

    /**
     * Gets the value of the numberOfProcessors property.
     *
     */
    public int getNumberOfProcessors() {
        return numberOfProcessors;
    }

    /**
     * Sets the value of the numberOfProcessors property.
     *
     */
    public void setNumberOfProcessors(int value) {
        // No range check is done, so zero or negative counts are stored as given.
        this.numberOfProcessors = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        // Returns the stored name as is. No lookup of the local host happens here.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
