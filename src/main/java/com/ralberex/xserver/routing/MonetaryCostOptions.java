package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for calculation of monetary costs.
 * 
 * <p>Java class for MonetaryCostOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryCostOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="costPerKilometer" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="workingCostPerHour" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryCostOptions")
public class MonetaryCostOptions {

    /**
     * Both rates are boxed doubles: null means not given and the attribute is omitted, which is
     * different from an explicit 0.0. No sign or range check is made here.
     */
    @XmlAttribute(name = "costPerKilometer")
    protected Double costPerKilometer;
    @XmlAttribute(name = "workingCostPerHour")
    protected Double workingCostPerHour;

    /**
     * Gets the value of the costPerKilometer property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCostPerKilometer() {
        // Unboxing a null result into double throws NullPointerException, so check for null or
        // apply a default first. The same applies to getWorkingCostPerHour.
        return costPerKilometer;
    }

    /**
     * Sets the value of the costPerKilometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostPerKilometer(Double value) {
        this.costPerKilometer = value;
    }

    /**
     * Gets the value of the workingCostPerHour property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorkingCostPerHour() {
        return workingCostPerHour;
    }

    /**
     * Sets the value of the workingCostPerHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorkingCostPerHour(Double value) {
        this.workingCostPerHour = value;
    }

}
