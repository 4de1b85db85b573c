package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleInstance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleInstance", propOrder = {
    "services",
    "memoryStatistics"
})
public class ModuleInstance {

    // The element fields follow propOrder, so services is always written before memoryStatistics.
    // With no @XmlElement renaming them, the field names are also the XML element names.
    protected List<String> services;
    // Null when the input had no memoryStatistics element, and omitted on output while null.
    protected MemoryStatistics memoryStatistics;
    // instanceId and state are optional and stay null when absent. The other attributes are
    // required primitives that read as 0 or false when omitted.
    @XmlAttribute(name = "instanceId")
    protected String instanceId;
    @XmlAttribute(name = "uptime", required = true)
    protected long uptime;
    // numberOfRestarts is an int, while uptime and useCounter are long, so it holds a narrower
    // range.
    @XmlAttribute(name = "numberOfRestarts", required = true)
    protected int numberOfRestarts;
    @XmlAttribute(name = "inUse", required = true)
    protected boolean inUse;
    @XmlAttribute(name = "useCounter", required = true)
    protected long useCounter;
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServices() {
        // Created on first access, so this getter never returns null. An empty list and an unset
        // one marshal alike, with no services elements.
        if (services == null) {
            services = new ArrayList<String>();
        }
        return this.services;
    }

    /**
     * Gets the value of the memoryStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryStatistics }
     *     
     */
    public MemoryStatistics getMemoryStatistics() {
        return memoryStatistics;
    }

    /**
     * Sets the value of the memoryStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryStatistics }
     *     
     */
    public void setMemoryStatistics(MemoryStatistics value) {
        this.memoryStatistics = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     */
    public long getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     */
    public void setUptime(long value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the numberOfRestarts property.
     * 
     */
    public int getNumberOfRestarts() {
        return numberOfRestarts;
    }

    /**
     * Sets the value of the numberOfRestarts property.
     * 
     */
    public void setNumberOfRestarts(int value) {
        this.numberOfRestarts = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the useCounter property.
     * 
     */
    public long getUseCounter() {
        return useCounter;
    }

    /**
     * Sets the value of the useCounter property.
     * 
     */
    public void setUseCounter(long value) {
        this.useCounter = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
