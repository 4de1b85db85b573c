package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that a parameter was deprecated.
 * 
 * <p>Java class for DeprecatedParameterLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeprecatedParameterLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedParameterLimitation")
public class DeprecatedParameterLimitation extends ResultLimitation {

    /**
     * Adds only the deprecated parameter's name to what ResultLimitation carries. It is bound by
     * field, and "required" is not checked, so a null parameter is simply not written and stays
     * null after reading input without it.
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParameter(String value) {
        this.parameter = value;
    }
}
