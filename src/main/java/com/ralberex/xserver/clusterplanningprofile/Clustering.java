package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Clustering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Clustering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="compactnessLevel" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="approximationTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="performPreprocessingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="boostActivityImportance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maximumNumberOfIterations" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minimumRelativeImprovement" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maximumNumberOfStarts" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumNumberOfSamplings" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfNearestNeighbors" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="reassignmentMethod" type="ReassignmentMethod" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clustering")
public class Clustering {

    /**
     * Every property here is an XML attribute held in a wrapper type. Null stands for "not set"
     * and is left out of the output, and no defaults are applied in this class. xs:int and Integer
     * share the same 32-bit range, so any value round-trips unchanged.
     */
    @XmlAttribute(name = "compactnessLevel")
    protected Integer compactnessLevel;
    /**
     * The approximationTolerance name also appears on Covering, OvernightStay, VisitPlanning,
     * VisitSequencing and WorkloadBalancing. Each class holds its own separate value, and setting
     * one never changes another.
     */
    @XmlAttribute(name = "approximationTolerance")
    protected Double approximationTolerance;
    /**
     * Under field access the attribute name comes from this annotation, so the is-prefixed getter
     * name plays no part in binding.
     */
    @XmlAttribute(name = "performPreprocessingStep")
    protected Boolean performPreprocessingStep;
    @XmlAttribute(name = "boostActivityImportance")
    protected Boolean boostActivityImportance;
    @XmlAttribute(name = "maximumNumberOfIterations")
    protected Integer maximumNumberOfIterations;
    @XmlAttribute(name = "minimumRelativeImprovement")
    protected Double minimumRelativeImprovement;
    @XmlAttribute(name = "maximumNumberOfStarts")
    protected Integer maximumNumberOfStarts;
    @XmlAttribute(name = "maximumNumberOfSamplings")
    protected Integer maximumNumberOfSamplings;
    @XmlAttribute(name = "numberOfNearestNeighbors")
    protected Integer numberOfNearestNeighbors;
    /**
     * Written as the constant's name, DECIDE or REDUCE. Attribute text that names neither constant
     * does not map to a value.
     */
    @XmlAttribute(name = "reassignmentMethod")
    protected ReassignmentMethod reassignmentMethod;

    /**
     * Gets the value of the compactnessLevel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompactnessLevel() {
        return compactnessLevel;
    }

    /**
     * Sets the value of the compactnessLevel property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompactnessLevel(Integer value) {
        // No range check is made here. Zero or negative values are stored and marshalled exactly
        // as given.
        this.compactnessLevel = value;
    }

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
        // Returns the Boolean as stored. If it is null and used directly in a condition,
        // auto-unboxing throws NullPointerException.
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
     * Gets the value of the boostActivityImportance property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBoostActivityImportance() {
        return boostActivityImportance;
    }

    /**
     * Sets the value of the boostActivityImportance property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBoostActivityImportance(Boolean value) {
        this.boostActivityImportance = value;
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
     * Gets the value of the minimumRelativeImprovement property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinimumRelativeImprovement() {
        return minimumRelativeImprovement;
    }

    /**
     * Sets the value of the minimumRelativeImprovement property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMinimumRelativeImprovement(Double value) {
        this.minimumRelativeImprovement = value;
    }

    /**
     * Gets the value of the maximumNumberOfStarts property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfStarts() {
        return maximumNumberOfStarts;
    }

    /**
     * Sets the value of the maximumNumberOfStarts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfStarts(Integer value) {
        this.maximumNumberOfStarts = value;
    }

    /**
     * Gets the value of the maximumNumberOfSamplings property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaximumNumberOfSamplings() {
        return maximumNumberOfSamplings;
    }

    /**
     * Sets the value of the maximumNumberOfSamplings property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaximumNumberOfSamplings(Integer value) {
        this.maximumNumberOfSamplings = value;
    }

    /**
     * Gets the value of the numberOfNearestNeighbors property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfNearestNeighbors() {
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

    /**
     * Gets the value of the reassignmentMethod property.
     * 
     * @return possible object is {@link ReassignmentMethod }
     * 
     */
    public ReassignmentMethod getReassignmentMethod() {
        return reassignmentMethod;
    }

    /**
     * Sets the value of the reassignmentMethod property.
     * 
     * @param value
     *            allowed object is {@link ReassignmentMethod }
     * 
     */
    public void setReassignmentMethod(ReassignmentMethod value) {
        // Passing null removes the attribute from the marshalled output.
        this.reassignmentMethod = value;
    }

}
