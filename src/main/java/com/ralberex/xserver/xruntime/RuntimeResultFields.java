package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Filter result fields with this type.
 *            
 * 
 * <p>Java class for RuntimeResultFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuntimeResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="versionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="serviceInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="memoryStatistics" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="environment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="moduleInstances" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="activeRequests" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeResultFields")
public class RuntimeResultFields {

    /**
     * Each flag is a Boolean rather than a boolean, so an attribute left out of the XML stays null
     * and is not written back as false when marshalling. With field access, JAXB reads and writes
     * these fields directly, not through the accessors below.
     */
    @XmlAttribute(name = "versionInformation")
    protected Boolean versionInformation;
    /**
     * Same null handling as versionInformation; this applies to all six flags in this class.
     */
    @XmlAttribute(name = "serviceInformation")
    protected Boolean serviceInformation;
    @XmlAttribute(name = "memoryStatistics")
    protected Boolean memoryStatistics;
    @XmlAttribute(name = "environment")
    protected Boolean environment;
    @XmlAttribute(name = "moduleInstances")
    protected Boolean moduleInstances;
    @XmlAttribute(name = "activeRequests")
    protected Boolean activeRequests;

    /**
     * Gets the value of the versionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVersionInformation() {
        // May return null when the attribute was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return versionInformation;
    }

    /**
     * Sets the value of the versionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVersionInformation(Boolean value) {
        // Passing null leaves the attribute out of the marshalled output.
        this.versionInformation = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceInformation(Boolean value) {
        this.serviceInformation = value;
    }

    /**
     * Gets the value of the memoryStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMemoryStatistics() {
        return memoryStatistics;
    }

    /**
     * Sets the value of the memoryStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMemoryStatistics(Boolean value) {
        this.memoryStatistics = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnvironment(Boolean value) {
        this.environment = value;
    }

    /**
     * Gets the value of the moduleInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModuleInstances() {
        return moduleInstances;
    }

    /**
     * Sets the value of the moduleInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModuleInstances(Boolean value) {
        this.moduleInstances = value;
    }

    /**
     * Gets the value of the activeRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveRequests() {
        // Null means the activeRequests attribute was not given, which is not the same as an
        // explicit false.
        return activeRequests;
    }

    /**
     * Sets the value of the activeRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveRequests(Boolean value) {
        this.activeRequests = value;
    }

}
