package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Characteristics of the axles of the vehicle.
 * 			
 * 
 * <p>Java class for Axle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Axle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="axleLoad" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="numberOfAxles" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Axle")
public class Axle {

    /**
     * Both attributes are optional and boxed, and null means not given. Neither value is
     * range-checked here, so zero or negative values pass through unchanged.
     */
    @XmlAttribute(name = "axleLoad")
    protected Double axleLoad;
    @XmlAttribute(name = "numberOfAxles")
    protected Integer numberOfAxles;

    /**
     * Gets the value of the axleLoad property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAxleLoad() {
        // Returns null when no load was given, so unboxing without a check throws.
        return axleLoad;
    }

    /**
     * Sets the value of the axleLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAxleLoad(Double value) {
        this.axleLoad = value;
    }

    /**
     * Gets the value of the numberOfAxles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAxles() {
        return numberOfAxles;
    }

    /**
     * Sets the value of the numberOfAxles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAxles(Integer value) {
        // Setting null drops the attribute from the output.
        this.numberOfAxles = value;
    }

}
