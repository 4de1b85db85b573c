package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OvernightStay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OvernightStay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="approximationTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="performPreprocessingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maximumNumberOfIterations" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfNearestNeighbors" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvernightStay")
public class OvernightStay {

    /**
     * This type has attributes only. A null field means the attribute is absent from the XML and
     * is not replaced by a default here. Its values are separate from the same-named attributes on
     * its parent VisitPlanning.
     */
    @XmlAttribute(name = "approximationTolerance")
    protected Double approximationTolerance;
    @XmlAttribute(name = "performPreprocessingStep")
    protected Boolean performPreprocessingStep;
    /**
     * xs:int matches Integer's range, so binding never overflows. No bound is checked here, so
     * zero or negative counts pass through unchanged.
     */
    @XmlAttribute(name = "maximumNumberOfIterations")
    protected Integer maximumNumberOfIterations;
    @XmlAttribute(name = "numberOfNearestNeighbors")
    protected Integer numberOfNearestNeighbors;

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
        // Check for null before unboxing to boolean, or a NullPointerException results.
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

    /**
     * Gets the value of the numberOfNearestNeighbors property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfNearestNeighbors() {
        // Returns the stored value or null. Clustering and Workload carry the same attribute name,
        // but each holds its value independently.
        return numberOfNearestNeighbors;
    }

    /**
     * Sets the value of the numberOfNearestNeighbors property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfNearestNeighbors(Integer value) {
        this.numberOfNearestNeighbors = value;
    }

}
