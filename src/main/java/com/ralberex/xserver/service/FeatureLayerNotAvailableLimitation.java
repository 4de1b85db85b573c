package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that the specified feature layer result attributes are not available.
 * 
 * <p>Java class for FeatureLayerNotAvailableLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureLayerNotAvailableLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="themeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerNotAvailableLimitation")
public class FeatureLayerNotAvailableLimitation extends ResultLimitation {

    /**
     * Carries only themeId beyond the ResultLimitation fields. Although marked required, nothing
     * here rejects null: a null themeId is left out when written and stays null after reading
     * input that lacks it.
     */
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;

    /**
     * Gets the value of the themeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }
}
