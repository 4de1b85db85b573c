package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionDescription complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionDescription")
public class RegionDescription {

    /**
     * All three values are optional attributes, so there is no propOrder. Each stays null when its
     * attribute is missing and is not written while null.
     */
    @XmlAttribute(name = "providerName")
    protected String providerName;
    @XmlAttribute(name = "providerDataVersion")
    protected String providerDataVersion;
    /**
     * detailLevel is read and written through the XML mapping of MapDetailLevel, not as free text.
     */
    @XmlAttribute(name = "detailLevel")
    protected MapDetailLevel detailLevel;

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
     * Gets the value of the providerDataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderDataVersion() {
        return providerDataVersion;
    }

    /**
     * Sets the value of the providerDataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderDataVersion(String value) {
        this.providerDataVersion = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MapDetailLevel }
     *     
     */
    public MapDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapDetailLevel }
     *     
     */
    public void setDetailLevel(MapDetailLevel value) {
        this.detailLevel = value;
    }

}
