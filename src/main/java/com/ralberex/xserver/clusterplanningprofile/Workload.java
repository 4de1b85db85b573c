package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Workload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Workload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="orderScoreWeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfStarts" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="solverTimeLimitPerStart" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="numberOfNearestNeighbors" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workload")
public class Workload {

    /**
     * This type has attributes only, so it needs no propOrder. Null fields are left out of the
     * XML, and no default is filled in here.
     */
    @XmlAttribute(name = "orderScoreWeight")
    protected Integer orderScoreWeight;
    /**
     * An xs:int maps to Integer, so any value round-trips. Zero or negative counts are not
     * rejected here.
     */
    @XmlAttribute(name = "numberOfStarts")
    protected Integer numberOfStarts;
    /**
     * This value is separate from solverTimeLimit on ClusterPlanningProfile, and no relation
     * between the two is enforced here.
     */
    @XmlAttribute(name = "solverTimeLimitPerStart")
    protected Double solverTimeLimitPerStart;
    @XmlAttribute(name = "numberOfNearestNeighbors")
    protected Integer numberOfNearestNeighbors;

    /**
     * Gets the value of the orderScoreWeight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderScoreWeight() {
        return orderScoreWeight;
    }

    /**
     * Sets the value of the orderScoreWeight property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrderScoreWeight(Integer value) {
        this.orderScoreWeight = value;
    }

    /**
     * Gets the value of the numberOfStarts property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfStarts() {
        return numberOfStarts;
    }

    /**
     * Sets the value of the numberOfStarts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfStarts(Integer value) {
        this.numberOfStarts = value;
    }

    /**
     * Gets the value of the solverTimeLimitPerStart property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSolverTimeLimitPerStart() {
        return solverTimeLimitPerStart;
    }

    /**
     * Sets the value of the solverTimeLimitPerStart property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSolverTimeLimitPerStart(Double value) {
        this.solverTimeLimitPerStart = value;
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

}
