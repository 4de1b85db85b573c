package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The copyright for a certain feature layer theme
 * 
 * <p>Java class for FeatureLayerCopyright complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerCopyright", propOrder = {
    "copyright"
})
public class FeatureLayerCopyright {

    protected List<String> copyright;
    @XmlAttribute(name = "themeId")
    protected String themeId;

    /**
     * Gets the value of the copyright property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyright property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyright().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCopyright() {
        // The list is created on first read so callers never get null. An absent element leaves
        // the field null until this runs, and every later call returns the same list.
        if (copyright == null) {
            copyright = new ArrayList<String>();
        }
        return this.copyright;
    }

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
