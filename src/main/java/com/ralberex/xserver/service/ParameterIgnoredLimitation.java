package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that a parameter is ignored because another
 * parameter overrides it.
 * 
 * <p>
 * Java class for ParameterIgnoredLimitation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterIgnoredLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="ignoredParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requiredParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterIgnoredLimitation")
public class ParameterIgnoredLimitation extends ResultLimitation {

    /**
     * ignoredParameter and requiredParameter are independent strings. Nothing here checks that
     * they differ or that both are set, and a null one is omitted from the output despite being
     * marked required.
     */
    @XmlAttribute(name = "ignoredParameter", required = true)
    protected String ignoredParameter;
    @XmlAttribute(name = "requiredParameter", required = true)
    protected String requiredParameter;

    /**
     * Gets the value of the ignoredParameter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIgnoredParameter() {
        return ignoredParameter;
    }

    /**
     * Sets the value of the ignoredParameter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIgnoredParameter(String value) {
        // The setters are not coupled: setting one attribute leaves the other unchanged.
        this.ignoredParameter = value;
    }

    /**
     * Gets the value of the requiredParameter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredParameter() {
        // Returns null when the attribute was absent from the input.
        return requiredParameter;
    }

    /**
     * Sets the value of the requiredParameter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredParameter(String value) {
        this.requiredParameter = value;
    }
}
