package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns server configuration and versions, as well as third party library information to be
 *             licensed if not already done so.
 *             Returns List of all configuration files that could affect current server behavior.
 *         
 * 
 * <p>Java class for ServerConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="profiles" type="ProfileDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configFileNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="used3rdPartyLibraries" type="Library" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="internalLibraries" type="Library" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigurationResponse", propOrder = {

        "profiles",
        "configFileNames",
        "used3RdPartyLibraries",
        "internalLibraries"
})
public class ServerConfigurationResponse
        extends ResponseBase {

    // Each list field stays null until its getter is first called, so an untouched list marshals
    // to no elements at all. With field access, JAXB fills these fields directly when
    // unmarshalling.
    protected List<ProfileDescription> profiles;
    protected List<String> configFileNames;
    // The Java name differs from the XML name in letter case ("3Rd" versus "3rd"). This annotation
    // keeps the XML name, while propOrder above must list the Java field name.
    @XmlElement(name = "used3rdPartyLibraries")
    protected List<Library> used3RdPartyLibraries;
    protected List<Library> internalLibraries;
    // Marked required in the schema, yet the field starts null and setVersion accepts null;
    // nothing in this class enforces it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDescription }
     * 
     * 
     */
    public List<ProfileDescription> getProfiles() {
        // The lazy creation means this getter never returns null. Adding to the returned list
        // changes this object, which is why there is no setter.
        if (profiles == null) {
            profiles = new ArrayList<ProfileDescription>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the configFileNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configFileNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigFileNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConfigFileNames() {
        // Same lazy creation as getProfiles; the list handed out is this object's own.
        if (configFileNames == null) {
            configFileNames = new ArrayList<String>();
        }
        return this.configFileNames;
    }

    /**
     * Gets the value of the used3RdPartyLibraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the used3RdPartyLibraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsed3RdPartyLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Library }
     * 
     * 
     */
    public List<Library> getUsed3RdPartyLibraries() {
        // Same lazy creation; changes to the returned list go straight into the response.
        if (used3RdPartyLibraries == null) {
            used3RdPartyLibraries = new ArrayList<Library>();
        }
        return this.used3RdPartyLibraries;
    }

    /**
     * Gets the value of the internalLibraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalLibraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Library }
     * 
     * 
     */
    public List<Library> getInternalLibraries() {
        if (internalLibraries == null) {
            internalLibraries = new ArrayList<Library>();
        }
        return this.internalLibraries;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
