package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Bulk of calls, repeated for a number of iterations with a step time
 *       in between.
 *      
 * 
 * <p>Java class for BulkRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestBase"&gt;
 *       &lt;attribute name="iterations" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="stepTime" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkRequest")
public class BulkRequest
    extends RequestBase
{

    /**
     * The required flag only shapes the schema. Without schema validation a missing attribute is
     * not rejected and leaves this primitive at 0, which looks the same as an explicit 0.
     */
    @XmlAttribute(name = "iterations", required = true)
    protected int iterations;
    /**
     * The same holds for stepTime: absent reads as 0. Because it is a primitive, it is always
     * written when marshalling, even if never set.
     */
    @XmlAttribute(name = "stepTime", required = true)
    protected int stepTime;

    /**
     * Gets the value of the iterations property.
     * 
     */
    public int getIterations() {
        return iterations;
    }

    /**
     * Sets the value of the iterations property.
     * 
     */
    public void setIterations(int value) {
        this.iterations = value;
    }

    /**
     * Gets the value of the stepTime property.
     * 
     */
    public int getStepTime() {
        return stepTime;
    }

    /**
     * Sets the value of the stepTime property.
     * 
     */
    public void setStepTime(int value) {
        this.stepTime = value;
    }

}
