package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Covering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Covering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="approximationTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="performPreprocessingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Covering")
public class Covering {

    /**
     * This type has only two attributes and no child elements, so it needs no propOrder. A null in
     * either field means the attribute is omitted; it is not written as false or zero.
     */
    @XmlAttribute(name = "approximationTolerance")
    protected Double approximationTolerance;
    @XmlAttribute(name = "performPreprocessingStep")
    protected Boolean performPreprocessingStep;

    /**
     * Gets the value of the approximationTolerance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getApproximationTolerance() {
        return approximationTolerance;
    }

    /**
     * Sets the value of the approximationTolerance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setApproximationTolerance(Double value) {
        this.approximationTolerance = value;
    }

    /**
     * Gets the value of the performPreprocessingStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPerformPreprocessingStep() {
        // Callers testing this in a condition must handle null first, because auto-unboxing a null
        // Boolean throws NullPointerException.
        return performPreprocessingStep;
    }

    /**
     * Sets the value of the performPreprocessingStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPerformPreprocessingStep(Boolean value) {
        this.performPreprocessingStep = value;
    }

}
