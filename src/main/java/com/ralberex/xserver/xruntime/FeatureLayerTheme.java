package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides informations about a feature layer theme
 * 
 * <p>Java class for FeatureLayerTheme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerTheme")
public class FeatureLayerTheme {

    /**
     * This is an optional attribute, so it stays null when absent. The class has no other content,
     * so the element carries only this attribute.
     */
    @XmlAttribute(name = "themeId")
    protected String themeId;

    /**
     * Gets the value of the themeId property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }

}
