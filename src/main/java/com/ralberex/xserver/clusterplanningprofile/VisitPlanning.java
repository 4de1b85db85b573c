package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisitPlanning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VisitPlanning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overnightStay" type="OvernightStay" minOccurs="0"/>
 *         &lt;element name="workloadBalancing" type="WorkloadBalancing" minOccurs="0"/>
 *         &lt;element name="workload" type="Workload" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="compactnessLevel" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dailyDistanceWeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="weeklyDistanceWeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="approximationTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="performPreprocessingStep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maximumNumberOfIterations" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minimumRelativeImprovement" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitPlanning", propOrder = { "overnightStay",
        "workloadBalancing", "workload" })
public class VisitPlanning {

    // These three are child elements. Their field names become element names, and their order in
    // propOrder sets the output order of the schema sequence. A new element field must be added to
    // propOrder, or JAXBContext creation fails. Each may be null, which omits that element.
    protected OvernightStay overnightStay;
    protected WorkloadBalancing workloadBalancing;
    protected Workload workload;
    // Attribute fields stay out of propOrder. A null value means the attribute is absent.
    @XmlAttribute(name = "compactnessLevel")
    protected Integer compactnessLevel;
    // Both distance weights are xs:int. No range, and no relation between the daily and weekly
    // weights, is checked here.
    @XmlAttribute(name = "dailyDistanceWeight")
    protected Integer dailyDistanceWeight;
    @XmlAttribute(name = "weeklyDistanceWeight")
    protected Integer weeklyDistanceWeight;
    @XmlAttribute(name = "approximationTolerance")
    protected Double approximationTolerance;
    @XmlAttribute(name = "performPreprocessingStep")
    protected Boolean performPreprocessingStep;
    @XmlAttribute(name = "maximumNumberOfIterations")
    protected Integer maximumNumberOfIterations;
    // Any value, including zero or a negative number, is stored as given.
    @XmlAttribute(name = "minimumRelativeImprovement")
    protected Double minimumRelativeImprovement;

    /**
     * Gets the value of the overnightStay property.
     * 
     * @return possible object is {@link OvernightStay }
     * 
     */
    public OvernightStay getOvernightStay() {
        // Returns the live child object, so changes made through it alter this VisitPlanning.
        return overnightStay;
    }

    /**
     * Sets the value of the overnightStay property.
     * 
     * @param value
     *            allowed object is {@link OvernightStay }
     * 
     */
    public void setOvernightStay(OvernightStay value) {
        // Stores the reference, not a copy. If one OvernightStay is shared by two VisitPlanning
        // objects, edits show up in both.
        this.overnightStay = value;
    }

    /**
     * Gets the value of the workloadBalancing property.
     * 
     * @return possible object is {@link WorkloadBalancing }
     * 
     */
    public WorkloadBalancing getWorkloadBalancing() {
        return workloadBalancing;
    }

    /**
     * Sets the value of the workloadBalancing property.
     * 
     * @param value
     *            allowed object is {@link WorkloadBalancing }
     * 
     */
    public void setWorkloadBalancing(WorkloadBalancing value) {
        this.workloadBalancing = value;
    }

    /**
     * Gets the value of the workload property.
     * 
     * @return possible object is {@link Workload }
     * 
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *            allowed object is {@link Workload }
     * 
     */
    public void setWorkload(Workload value) {
        this.workload = value;
    }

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
        this.compactnessLevel = value;
    }

    /**
     * Gets the value of the dailyDistanceWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDailyDistanceWeight() {
        return dailyDistanceWeight;
    }

    /**
     * Sets the value of the dailyDistanceWeight property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDailyDistanceWeight(Integer value) {
        this.dailyDistanceWeight = value;
    }

    /**
     * Gets the value of the weeklyDistanceWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWeeklyDistanceWeight() {
        return weeklyDistanceWeight;
    }

    /**
     * Sets the value of the weeklyDistanceWeight property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWeeklyDistanceWeight(Integer value) {
        this.weeklyDistanceWeight = value;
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
        // This can be null. Unboxing it to boolean in a condition would then throw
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

}
