package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisitSequencing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VisitSequencing">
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
@XmlType(name = "VisitSequencing")
public class VisitSequencing {

    /**
     * This type has the same two attributes as Covering but is a distinct schema type, and values
     * are not shared between them. Null means the attribute is omitted on output.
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
        // This may return null. Using the result directly as a boolean would then throw
        // NullPointerException.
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
