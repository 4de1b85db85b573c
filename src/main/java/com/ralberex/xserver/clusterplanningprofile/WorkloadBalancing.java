package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkloadBalancing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkloadBalancing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="approximationTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="performPreprocessingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maximumNumberOfIterations" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkloadBalancing")
public class WorkloadBalancing {

    /**
     * This type has attributes only. Each null field is omitted when marshalling rather than
     * written as zero or false. The same three names appear on OvernightStay, but each object
     * holds its own values.
     */
    @XmlAttribute(name = "approximationTolerance")
    protected Double approximationTolerance;
    @XmlAttribute(name = "performPreprocessingStep")
    protected Boolean performPreprocessingStep;
    /**
     * No bound is checked. Any Integer, including zero or a negative number, is stored and
     * marshalled as given.
     */
    @XmlAttribute(name = "maximumNumberOfIterations")
    protected Integer maximumNumberOfIterations;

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
        // This may be null, in which case auto-unboxing in a condition throws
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

    /**
     * Gets the value of the maximumNumberOfIterations property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfIterations() {
        return maximumNumberOfIterations;
    }

    /**
     * Sets the value of the maximumNumberOfIterations property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfIterations(Integer value) {
        this.maximumNumberOfIterations = value;
    }

}
