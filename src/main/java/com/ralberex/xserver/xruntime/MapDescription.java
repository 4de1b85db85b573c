package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a map.
 * 
 * <p>Java class for MapDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescription", propOrder = {
    "copyright"
})
public class MapDescription {

    protected Copyright copyright;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "providerInformation")
    protected String providerInformation;
    // Enum attribute whose XML text must match a MapDetailLevel constant name exactly, since
    // value() returns name(). Text that matches no constant cannot be mapped to one.
    @XmlAttribute(name = "detailLevel")
    protected MapDetailLevel detailLevel;
    // Boxed Integer so an absent attribute stays null instead of becoming 0. Callers must check it
    // before unboxing.
    @XmlAttribute(name = "dataCompatibilityVersion")
    protected Integer dataCompatibilityVersion;

    /**
     * Gets the value of the copyright property.
     * 
     * <p>possible object is
     * {@link Copyright }
     *     
     */
    public Copyright getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * <p>allowed object is
     * {@link Copyright }
     *     
     */
    public void setCopyright(Copyright value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the providerInformation property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getProviderInformation() {
        return providerInformation;
    }

    /**
     * Sets the value of the providerInformation property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setProviderInformation(String value) {
        this.providerInformation = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * <p>possible object is
     * {@link MapDetailLevel }
     *     
     */
    public MapDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * <p>allowed object is
     * {@link MapDetailLevel }
     *     
     */
    public void setDetailLevel(MapDetailLevel value) {
        this.detailLevel = value;
    }

    /**
     * Gets the value of the dataCompatibilityVersion property.
     * 
     * <p>possible object is
     * {@link Integer }
     *     
     */
    public Integer getDataCompatibilityVersion() {
        return dataCompatibilityVersion;
    }

    /**
     * Sets the value of the dataCompatibilityVersion property.
     * 
     * <p>allowed object is
     * {@link Integer }
     *     
     */
    public void setDataCompatibilityVersion(Integer value) {
        this.dataCompatibilityVersion = value;
    }

}
