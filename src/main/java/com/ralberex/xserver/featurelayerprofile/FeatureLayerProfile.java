package com.ralberex.xserver.featurelayerprofile;

import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureLayerProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureLayerProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{http://types.xserver.ralberex.com}KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="themes" type="{http://featurelayerprofile.xserver.ralberex.com}Theme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerProfile", propOrder = {
    "parameters",
    "themes"
})
public class FeatureLayerProfile {

    // Parameters are written first as KeyValuePair elements, then themes, as fixed by propOrder.
    // Field access lets JAXB fill these directly, so they stay null when their elements are
    // absent.
    protected List<KeyValuePair> parameters;
    protected List<Theme> themes;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getParameters() {
        // Turns the absent case into an empty, mutable list kept on the object. Later calls return
        // the same instance, so edits are not lost.
        if (parameters == null) {
            parameters = new ArrayList<KeyValuePair>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the themes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Theme }
     * 
     * 
     */
    public List<Theme> getThemes() {
        // Same lazy creation. Themes always marshal after all parameters, whenever they were
        // added.
        if (themes == null) {
            themes = new ArrayList<Theme>();
        }
        return this.themes;
    }

}
