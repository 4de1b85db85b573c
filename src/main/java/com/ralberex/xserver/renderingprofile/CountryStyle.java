package com.ralberex.xserver.renderingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CountryStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryStyle", propOrder = {
        "featureLayerThemes"
})
public class CountryStyle {

    protected List<FeatureLayerThemeStyle> featureLayerThemes;

    // Required only in the schema. It is kept as one string, and no splitting of the codes happens
    // here.
    @XmlAttribute(name = "countryCodes", required = true)
    protected String countryCodes;

    /**
     * Gets the value of the featureLayerThemes property.
     */
    public List<FeatureLayerThemeStyle> getFeatureLayerThemes() {
        // Created on first access and returned live. There is no setter, so callers add to this
        // list directly.
        if (featureLayerThemes == null) {
            featureLayerThemes = new ArrayList<FeatureLayerThemeStyle>();
        }
        return this.featureLayerThemes;
    }

    /**
     * Gets the value of the countryCodes property.
     */
    public String getCountryCodes() {
        return countryCodes;
    }

    /**
     * Sets the value of the countryCodes property.
     */
    public void setCountryCodes(String value) {
        this.countryCodes = value;
    }

}
