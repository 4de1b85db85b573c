package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultEntity complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultEntity"&gt;
 *   &lt;attribute name="defaultAttribute" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultEntity")
public class DefaultEntity {

    /**
     * An Integer rather than int because the attribute is optional. Null means absent, and a null
     * value is left out when marshalling instead of being written as 0.
     */
    @XmlAttribute(name = "defaultAttribute")
    protected Integer defaultAttribute;

    /**
     * Gets the value of the defaultAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultAttribute() {
        // Unboxing this result without a null check throws NullPointerException when the attribute
        // was absent.
        return defaultAttribute;
    }

    /**
     * Sets the value of the defaultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultAttribute(Integer value) {
        this.defaultAttribute = value;
    }

}
