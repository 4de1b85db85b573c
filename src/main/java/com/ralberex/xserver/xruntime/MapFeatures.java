package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.types.Language;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Map features supported for this road map.
 * 
 * <p>Java class for MapFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapFeatures", propOrder = {
    "featureLayerThemes",
    "directionDescriptionLanguages",
    "tollFeatures"
})
public class MapFeatures {

    // Both lists are written as repeated elements before tollFeatures, in propOrder sequence. Each
    // list keeps its insertion order and allows duplicates.
    protected List<FeatureLayerTheme> featureLayerThemes;
    protected List<Language> directionDescriptionLanguages;
    // A single optional element that is null when absent, unlike the lists, which are replaced by
    // empty ones on first read.
    protected TollFeatures tollFeatures;

    /**
     * Gets the value of the featureLayerThemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureLayerThemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureLayerThemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLayerTheme }
     * 
     * 
     */
    public List<FeatureLayerTheme> getFeatureLayerThemes() {
        // Created on demand so this getter never returns null. With field access an absent element
        // leaves the field null, so this is where the empty list comes from.
        if (featureLayerThemes == null) {
            featureLayerThemes = new ArrayList<FeatureLayerTheme>();
        }
        return this.featureLayerThemes;
    }

    /**
     * Gets the value of the directionDescriptionLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directionDescriptionLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectionDescriptionLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getDirectionDescriptionLanguages() {
        // Same lazy creation. The returned list is live and there is no setter, so replacing the
        // contents means clearing and refilling this list.
        if (directionDescriptionLanguages == null) {
            directionDescriptionLanguages = new ArrayList<Language>();
        }
        return this.directionDescriptionLanguages;
    }

    /**
     * Gets the value of the tollFeatures property.
     * 
     * <p>possible object is
     * {@link TollFeatures }
     *     
     */
    public TollFeatures getTollFeatures() {
        return tollFeatures;
    }

    /**
     * Sets the value of the tollFeatures property.
     * 
     * <p>allowed object is
     * {@link TollFeatures }
     *     
     */
    public void setTollFeatures(TollFeatures value) {
        this.tollFeatures = value;
    }

}
