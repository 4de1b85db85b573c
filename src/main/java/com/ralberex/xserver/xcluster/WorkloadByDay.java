package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkloadByDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkloadByDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maximumWorkload" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="desiredWorkload" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkloadByDay")
public class WorkloadByDay {

    /**
     * Required and primitive, so absence cannot be represented. Without schema validation, a
     * missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "maximumWorkload", required = true)
    protected double maximumWorkload;
    /**
     * Optional: null omits the attribute, which is distinct from an explicit 0.0.
     */
    @XmlAttribute(name = "desiredWorkload")
    protected Double desiredWorkload;

    /**
     * Gets the value of the maximumWorkload property.
     * 
     */
    public double getMaximumWorkload() {
        return maximumWorkload;
    }

    /**
     * Sets the value of the maximumWorkload property.
     * 
     */
    public void setMaximumWorkload(double value) {
        // Always written on marshalling, even when the value is 0.0.
        this.maximumWorkload = value;
    }

    /**
     * Gets the value of the desiredWorkload property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getDesiredWorkload() {
        // May return null, so check it before unboxing to double.
        return desiredWorkload;
    }

    /**
     * Sets the value of the desiredWorkload property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     *            
     */
    public void setDesiredWorkload(Double value) {
        this.desiredWorkload = value;
    }

}
