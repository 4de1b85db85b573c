package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BulkProgress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jobs.xserver.ralberex.com}JobProgress"&gt;
 *       &lt;attribute name="remaining" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="successful" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="failed" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkProgress")
public class BulkProgress extends JobProgress {

    /**
     * Primitive ints cannot be null. If an attribute is missing on input, its field stays at 0, so
     * a count of 0 cannot be told apart from an absent one. These attributes sit next to the
     * xsi:type on the element declared as JobProgress.
     */
    @XmlAttribute(name = "remaining", required = true)
    protected int remaining;
    @XmlAttribute(name = "successful", required = true)
    protected int successful;
    /**
     * The three counts are separate fields. Nothing here keeps their sum or any bound in step.
     */
    @XmlAttribute(name = "failed", required = true)
    protected int failed;

    /**
     * Gets the value of the remaining property.
     *
     */
    public int getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     *
     */
    public void setRemaining(int value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the successful property.
     *
     */
    public int getSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     */
    public void setSuccessful(int value) {
        this.successful = value;
    }

    /**
     * Gets the value of the failed property.
     *
     */
    public int getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     */
    public void setFailed(int value) {
        this.failed = value;
    }
}
