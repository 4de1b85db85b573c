package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that the specified optional feature cannot be provided with this request.
 * 
 * <p>Java class for FeatureNotAvailableLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureNotAvailableLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="feature" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNotAvailableLimitation")
public class FeatureNotAvailableLimitation extends ResultLimitation {

    /**
     * feature is a free string, not an enum, so any value read from XML is accepted unchanged. It
     * is marked required but not enforced, and a null value leaves the attribute out on output.
     */
    @XmlAttribute(name = "feature", required = true)
    protected String feature;

    /**
     * Gets the value of the feature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFeature(String value) {
        this.feature = value;
    }
}
