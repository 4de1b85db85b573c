package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionFeatureLayerTheme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionFeatureLayerTheme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="themeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenceProviderName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenceProviderDataVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionFeatureLayerTheme")
public class RegionFeatureLayerTheme {

    /**
     * Every attribute here is an optional string: absent attributes leave null, and a null field
     * is not written. Nothing ties the four values together. A theme may carry a reference
     * provider name without its data version, or the other way round.
     */
    @XmlAttribute(name = "themeId")
    protected String themeId;
    /**
     * providerName and referenceProviderName are separate attributes; setting one never changes
     * the other.
     */
    @XmlAttribute(name = "providerName")
    protected String providerName;
    @XmlAttribute(name = "referenceProviderName")
    protected String referenceProviderName;
    /**
     * The data version is kept as an opaque string; no format is parsed or checked here.
     */
    @XmlAttribute(name = "referenceProviderDataVersion")
    protected String referenceProviderDataVersion;

    /**
     * Gets the value of the themeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the referenceProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceProviderName() {
        return referenceProviderName;
    }

    /**
     * Sets the value of the referenceProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceProviderName(String value) {
        this.referenceProviderName = value;
    }

    /**
     * Gets the value of the referenceProviderDataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceProviderDataVersion() {
        return referenceProviderDataVersion;
    }

    /**
     * Sets the value of the referenceProviderDataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceProviderDataVersion(String value) {
        this.referenceProviderDataVersion = value;
    }

}
