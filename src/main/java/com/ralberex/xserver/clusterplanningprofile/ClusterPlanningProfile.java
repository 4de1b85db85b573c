package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClusterPlanningProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterPlanningProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clustering" type="Clustering" minOccurs="0"/>
 *         &lt;element name="covering" type="Covering" minOccurs="0"/>
 *         &lt;element name="visitPlanning" type="VisitPlanning" minOccurs="0"/>
 *         &lt;element name="visitSequencing" type="VisitSequencing" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="solverTimeLimit" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterPlanningProfile", propOrder = { "clustering",
        "covering", "visitPlanning", "visitSequencing" })
public class ClusterPlanningProfile {

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters. Since none carries @XmlElement, each field name is the child element name, so
    // renaming a field renames the element. Every element field must also be listed in propOrder,
    // which fixes the output order to match the schema sequence. Leaving one out makes JAXBContext
    // creation fail.
    protected Clustering clustering;
    protected Covering covering;
    protected VisitPlanning visitPlanning;
    protected VisitSequencing visitSequencing;
    // Attributes are kept out of propOrder. A null wrapper means the attribute is absent and is
    // omitted when marshalling; it is never read as zero.
    @XmlAttribute(name = "solverTimeLimit")
    protected Double solverTimeLimit;

    /**
     * Gets the value of the clustering property.
     * 
     * @return possible object is {@link Clustering }
     * 
     */
    public Clustering getClustering() {
        // Returns the stored object itself, so changes made through it alter this profile. It is
        // null when no clustering element was given.
        return clustering;
    }

    /**
     * Sets the value of the clustering property.
     * 
     * @param value
     *            allowed object is {@link Clustering }
     * 
     */
    public void setClustering(Clustering value) {
        // Keeps the reference without copying it. Passing null drops the element from the output.
        this.clustering = value;
    }

    /**
     * Gets the value of the covering property.
     * 
     * @return possible object is {@link Covering }
     * 
     */
    public Covering getCovering() {
        return covering;
    }

    /**
     * Sets the value of the covering property.
     * 
     * @param value
     *            allowed object is {@link Covering }
     * 
     */
    public void setCovering(Covering value) {
        this.covering = value;
    }

    /**
     * Gets the value of the visitPlanning property.
     * 
     * @return possible object is {@link VisitPlanning }
     * 
     */
    public VisitPlanning getVisitPlanning() {
        return visitPlanning;
    }

    /**
     * Sets the value of the visitPlanning property.
     * 
     * @param value
     *            allowed object is {@link VisitPlanning }
     * 
     */
    public void setVisitPlanning(VisitPlanning value) {
        this.visitPlanning = value;
    }

    /**
     * Gets the value of the visitSequencing property.
     * 
     * @return possible object is {@link VisitSequencing }
     * 
     */
    public VisitSequencing getVisitSequencing() {
        return visitSequencing;
    }

    /**
     * Sets the value of the visitSequencing property.
     * 
     * @param value
     *            allowed object is {@link VisitSequencing }
     * 
     */
    public void setVisitSequencing(VisitSequencing value) {
        this.visitSequencing = value;
    }

    /**
     * Gets the value of the solverTimeLimit property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSolverTimeLimit() {
        // Unboxing a null result into a double throws NullPointerException, so callers must check
        // for null first.
        return solverTimeLimit;
    }

    /**
     * Sets the value of the solverTimeLimit property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSolverTimeLimit(Double value) {
        this.solverTimeLimit = value;
    }

}
