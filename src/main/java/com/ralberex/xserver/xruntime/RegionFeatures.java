package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionFeatures complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionFeatures", propOrder = {
    "featureLayerThemes",
    "tollFeatures"
})
public class RegionFeatures {

    // As fixed by propOrder, featureLayerThemes is written before tollFeatures. The list produces
    // one element per theme, in list order.
    protected List<RegionFeatureLayerTheme> featureLayerThemes;
    // Null when no tollFeatures element was present, and then left out on output.
    protected RegionTollFeatures tollFeatures;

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
     * {@link RegionFeatureLayerTheme }
     * 
     * 
     */
    public List<RegionFeatureLayerTheme> getFeatureLayerThemes() {
        // Created lazily so callers can add to it directly. The list is never null once read, and
        // an empty list writes no elements.
        if (featureLayerThemes == null) {
            featureLayerThemes = new ArrayList<RegionFeatureLayerTheme>();
        }
        return this.featureLayerThemes;
    }

    /**
     * Gets the value of the tollFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RegionTollFeatures }
     *     
     */
    public RegionTollFeatures getTollFeatures() {
        return tollFeatures;
    }

    /**
     * Sets the value of the tollFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionTollFeatures }
     *     
     */
    public void setTollFeatures(RegionTollFeatures value) {
        this.tollFeatures = value;
    }

}
