package com.ralberex.xserver.featurelayerprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureLayerAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureLayerAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://featurelayerprofile.xserver.ralberex.com}FeatureLayerActionType" />
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerAction")
public class FeatureLayerAction {

    /**
     * Written as the constant name, e.g. SET_TIME_ZONE, because FeatureLayerActionType uses its
     * names as the XML values.
     */
    @XmlAttribute(name = "id", required = true)
    protected FeatureLayerActionType id;
    /**
     * Primitive, so there is no absent state. A new action reads false until set, and enabled is
     * always marshalled, false included.
     */
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureLayerActionType }
     *     
     */
    public FeatureLayerActionType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureLayerActionType }
     *     
     */
    public void setId(FeatureLayerActionType value) {
        // Accepts null, which leaves the required id attribute out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
