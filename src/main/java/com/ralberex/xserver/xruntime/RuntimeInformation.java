package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeInformation", propOrder = {
    "serviceInformation",
    "memoryStatistics",
    "versionInformation",
    "environment",
    "moduleInstances",
    "activeRequests"
})
public class RuntimeInformation
    extends ResponseBase
{

    // These six element fields are written in propOrder order. Each list marshals as repeated
    // elements, one per entry, so an empty list and an unset one produce the same output.
    protected List<ServiceInformation> serviceInformation;
    // The single-valued elements stay null when absent and are then omitted on output.
    protected MemoryStatistics memoryStatistics;
    protected VersionInformation versionInformation;
    protected Environment environment;
    protected List<ModuleInstance> moduleInstances;
    protected List<Request> activeRequests;
    // uptime and clientIsAdmin are required primitives, so omitted attributes read as 0 and false.
    // A missing clientIsAdmin is therefore indistinguishable from a non-admin client.
    @XmlAttribute(name = "uptime", required = true)
    protected long uptime;
    @XmlAttribute(name = "clientIsAdmin", required = true)
    protected boolean clientIsAdmin;

    /**
     * Gets the value of the serviceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInformation }
     * 
     * 
     */
    public List<ServiceInformation> getServiceInformation() {
        // Created on first access. There is no setter, so callers add entries through the returned
        // live list.
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<ServiceInformation>();
        }
        return this.serviceInformation;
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
     * Gets the value of the versionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInformation }
     *     
     */
    public VersionInformation getVersionInformation() {
        return versionInformation;
    }

    /**
     * Sets the value of the versionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInformation }
     *     
     */
    public void setVersionInformation(VersionInformation value) {
        this.versionInformation = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link Environment }
     *     
     */
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Environment }
     *     
     */
    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    /**
     * Gets the value of the moduleInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleInstance }
     * 
     * 
     */
    public List<ModuleInstance> getModuleInstances() {
        // The same lazy creation applies. Entries are written in insertion order.
        if (moduleInstances == null) {
            moduleInstances = new ArrayList<ModuleInstance>();
        }
        return this.moduleInstances;
    }

    /**
     * Gets the value of the activeRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Request }
     * 
     * 
     */
    public List<Request> getActiveRequests() {
        // Never null after this call. Adding a Request here does not affect moduleInstances or
        // serviceInformation.
        if (activeRequests == null) {
            activeRequests = new ArrayList<Request>();
        }
        return this.activeRequests;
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
     * Gets the value of the clientIsAdmin property.
     * 
     */
    public boolean isClientIsAdmin() {
        return clientIsAdmin;
    }

    /**
     * Sets the value of the clientIsAdmin property.
     * 
     */
    public void setClientIsAdmin(boolean value) {
        this.clientIsAdmin = value;
    }

}
