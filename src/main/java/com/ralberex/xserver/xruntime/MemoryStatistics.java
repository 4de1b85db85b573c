package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemoryStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="memoryUsage" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="committedVirtualMemorySize" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="heapCommittedMemorySize" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="heapUsedMemorySize" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="nonHeapCommittedMemorySize" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="nonHeapUsedMemorySize" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="processCPUTime" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryStatistics")
public class MemoryStatistics {

    /**
     * With field access, JAXB reads and writes these fields directly and does not call the
     * accessors, so a check added to a setter is bypassed on unmarshalling. memoryUsage is the
     * only optional attribute, which is why it is a Long. A null value means the attribute is left
     * out of the XML, and an input without it leaves null.
     */
    @XmlAttribute(name = "memoryUsage")
    protected Long memoryUsage;
    /**
     * The remaining attributes are required and held as primitives, which cannot be null. Unless
     * the unmarshaller validates against the schema, an input that omits one leaves the field at
     * 0. A value is always written on output, so 0 cannot be told apart from a missing value.
     */
    @XmlAttribute(name = "committedVirtualMemorySize", required = true)
    protected long committedVirtualMemorySize;
    @XmlAttribute(name = "heapCommittedMemorySize", required = true)
    protected long heapCommittedMemorySize;
    @XmlAttribute(name = "heapUsedMemorySize", required = true)
    protected long heapUsedMemorySize;
    @XmlAttribute(name = "nonHeapCommittedMemorySize", required = true)
    protected long nonHeapCommittedMemorySize;
    @XmlAttribute(name = "nonHeapUsedMemorySize", required = true)
    protected long nonHeapUsedMemorySize;
    /**
     * Only the name marks this as a time; this class does not fix its unit.
     */
    @XmlAttribute(name = "processCPUTime", required = true)
    protected long processCPUTime;

    /**
     * Gets the value of the memoryUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemoryUsage() {
        // May be null when the attribute was never set or was absent from the input, so unboxing
        // it straight to long throws a NullPointerException.
        return memoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemoryUsage(Long value) {
        // Passing null drops the attribute from marshalled output.
        this.memoryUsage = value;
    }

    /**
     * Gets the value of the committedVirtualMemorySize property.
     * 
     */
    public long getCommittedVirtualMemorySize() {
        return committedVirtualMemorySize;
    }

    /**
     * Sets the value of the committedVirtualMemorySize property.
     * 
     */
    public void setCommittedVirtualMemorySize(long value) {
        this.committedVirtualMemorySize = value;
    }

    /**
     * Gets the value of the heapCommittedMemorySize property.
     * 
     */
    public long getHeapCommittedMemorySize() {
        return heapCommittedMemorySize;
    }

    /**
     * Sets the value of the heapCommittedMemorySize property.
     * 
     */
    public void setHeapCommittedMemorySize(long value) {
        this.heapCommittedMemorySize = value;
    }

    /**
     * Gets the value of the heapUsedMemorySize property.
     * 
     */
    public long getHeapUsedMemorySize() {
        return heapUsedMemorySize;
    }

    /**
     * Sets the value of the heapUsedMemorySize property.
     * 
     */
    public void setHeapUsedMemorySize(long value) {
        this.heapUsedMemorySize = value;
    }

    /**
     * Gets the value of the nonHeapCommittedMemorySize property.
     * 
     */
    public long getNonHeapCommittedMemorySize() {
        return nonHeapCommittedMemorySize;
    }

    /**
     * Sets the value of the nonHeapCommittedMemorySize property.
     * 
     */
    public void setNonHeapCommittedMemorySize(long value) {
        this.nonHeapCommittedMemorySize = value;
    }

    /**
     * Gets the value of the nonHeapUsedMemorySize property.
     * 
     */
    public long getNonHeapUsedMemorySize() {
        return nonHeapUsedMemorySize;
    }

    /**
     * Sets the value of the nonHeapUsedMemorySize property.
     * 
     */
    public void setNonHeapUsedMemorySize(long value) {
        this.nonHeapUsedMemorySize = value;
    }

    /**
     * Gets the value of the processCPUTime property.
     * 
     */
    public long getProcessCPUTime() {
        return processCPUTime;
    }

    /**
     * Sets the value of the processCPUTime property.
     * 
     */
    public void setProcessCPUTime(long value) {
        this.processCPUTime = value;
    }

}
