package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Copyright complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Copyright">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basemap" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureLayers" type="{http://xserver.ralberex.com/object/}FeatureLayerCopyright" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Copyright", propOrder = {
    "basemap",
    "featureLayers"
})
public class Copyright {

    // propOrder puts all basemap elements before all featureLayers elements in the output,
    // whatever order items are added in.
    protected List<String> basemap;
    protected List<FeatureLayerCopyright> featureLayers;

    /**
     * Gets the value of the basemap property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basemap property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasemap().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBasemap() {
        // Callers never see null here, but the field stays null until the first call. After
        // marshalling, an absent basemap cannot be told from an empty one.
        if (basemap == null) {
            basemap = new ArrayList<String>();
        }
        return this.basemap;
    }

    /**
     * Gets the value of the featureLayers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureLayers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureLayers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLayerCopyright }
     *
     *
     */
    public List<FeatureLayerCopyright> getFeatureLayers() {
        // Same lazy pattern. Items are added through the returned live list since there is no
        // setter. Duplicate entries are kept, and each one is written.
        if (featureLayers == null) {
            featureLayers = new ArrayList<FeatureLayerCopyright>();
        }
        return this.featureLayers;
    }

}
