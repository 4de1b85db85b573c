package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that the specified optional feature cannot be provided with this request as it is not available with your license.
 * 
 * <p>Java class for FeatureNotLicensedLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureNotLicensedLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNotLicensedLimitation")
public class FeatureNotLicensedLimitation extends ResultLimitation {

    /**
     * Written as an attribute named "key" on this limitation. It is a plain string with no format
     * check, and a null key is omitted rather than rejected.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }
}
