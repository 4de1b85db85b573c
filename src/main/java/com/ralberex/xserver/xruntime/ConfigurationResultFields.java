package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationResultFields complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurationResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="profiles" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="configurationFileNames" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="thirdPartyLibraries" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="internalLibraries" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationResultFields")
public class ConfigurationResultFields {

    /**
     * Each flag is a Boolean wrapper, so three states survive a round trip. Null leaves the
     * attribute out entirely, while TRUE and FALSE are written explicitly. Code reading these must
     * check for null before unboxing.
     */
    @XmlAttribute(name = "profiles")
    protected Boolean profiles;
    @XmlAttribute(name = "configurationFileNames")
    protected Boolean configurationFileNames;
    @XmlAttribute(name = "thirdPartyLibraries")
    protected Boolean thirdPartyLibraries;
    @XmlAttribute(name = "internalLibraries")
    protected Boolean internalLibraries;

    /**
     * Gets the value of the profiles property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProfiles() {
        // The JavaBeans rule gives the is-prefix only to primitive boolean, so bean tools may miss
        // this Boolean property. JAXB binds the field here and is unaffected.
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProfiles(Boolean value) {
        // Setting null clears the flag so it is no longer sent, which is not the same as setting
        // FALSE.
        this.profiles = value;
    }

    /**
     * Gets the value of the configurationFileNames property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConfigurationFileNames() {
        return configurationFileNames;
    }

    /**
     * Sets the value of the configurationFileNames property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConfigurationFileNames(Boolean value) {
        this.configurationFileNames = value;
    }

    /**
     * Gets the value of the thirdPartyLibraries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isThirdPartyLibraries() {
        return thirdPartyLibraries;
    }

    /**
     * Sets the value of the thirdPartyLibraries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setThirdPartyLibraries(Boolean value) {
        this.thirdPartyLibraries = value;
    }

    /**
     * Gets the value of the internalLibraries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInternalLibraries() {
        // Auto-unboxing this result, for example in if (fields.isInternalLibraries()), throws
        // NullPointerException when the attribute was absent.
        return internalLibraries;
    }

    /**
     * Sets the value of the internalLibraries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInternalLibraries(Boolean value) {
        this.internalLibraries = value;
    }

}
