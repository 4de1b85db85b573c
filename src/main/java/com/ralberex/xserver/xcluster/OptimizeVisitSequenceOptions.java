package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizeVisitSequenceOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimizeVisitSequenceOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optimizationGoal" type="VisitSequenceOptimizationGoal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizeVisitSequenceOptions")
public class OptimizeVisitSequenceOptions {

    /**
     * This is an enum-typed attribute: the attribute text is mapped to a
     * VisitSequenceOptimizationGoal constant. It is not an element, so the class has no propOrder.
     * The field is null when the attribute is absent.
     */
    @XmlAttribute(name = "optimizationGoal")
    protected VisitSequenceOptimizationGoal optimizationGoal;

    /**
     * Gets the value of the optimizationGoal property.
     * 
     * @return
     *     possible object is
     *     {@link VisitSequenceOptimizationGoal }
     *     
     */
    public VisitSequenceOptimizationGoal getOptimizationGoal() {
        // Null when the attribute was not supplied.
        return optimizationGoal;
    }

    /**
     * Sets the value of the optimizationGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitSequenceOptimizationGoal }
     *     
     */
    public void setOptimizationGoal(VisitSequenceOptimizationGoal value) {
        this.optimizationGoal = value;
    }

}
