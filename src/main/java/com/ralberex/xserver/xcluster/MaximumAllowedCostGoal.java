package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumAllowedCostGoal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumAllowedCostGoal">
 *   &lt;complexContent>
 *     &lt;extension base="OptimizationGoal">
 *       &lt;attribute name="costLimit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumAllowedCostGoal")
public class MaximumAllowedCostGoal
    extends OptimizationGoal
{

    /**
     * This is a primitive int. If the attribute is missing and no schema validation runs, the
     * field keeps its default 0, which cannot be told apart from an explicit 0.
     */
    @XmlAttribute(name = "costLimit", required = true)
    protected int costLimit;

    /**
     * Gets the value of the costLimit property.
     * 
     */
    public int getCostLimit() {
        return costLimit;
    }

    /**
     * Sets the value of the costLimit property.
     * 
     */
    public void setCostLimit(int value) {
        this.costLimit = value;
    }

}
