package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinimumCoverageGoal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MinimumCoverageGoal">
 *   &lt;complexContent>
 *     &lt;extension base="OptimizationGoal">
 *       &lt;attribute name="minimumCoverage" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumCoverageGoal")
public class MinimumCoverageGoal
    extends OptimizationGoal
{

    /**
     * This is a primitive double. A missing attribute leaves 0.0 when no schema is checked, and
     * the getter cannot show that the value was never supplied.
     */
    @XmlAttribute(name = "minimumCoverage", required = true)
    protected double minimumCoverage;

    /**
     * Gets the value of the minimumCoverage property.
     * 
     */
    public double getMinimumCoverage() {
        return minimumCoverage;
    }

    /**
     * Sets the value of the minimumCoverage property.
     * 
     */
    public void setMinimumCoverage(double value) {
        this.minimumCoverage = value;
    }

}
