package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that a value of a parameter is invalid.
 * </p>
 * 
 * <p>Java class for InvalidValueFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidValueFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}InvalidRequestFault">
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidValueFault")
public class InvalidValueFault
    extends InvalidRequestFault
{

    /**
     * <p> Parameter which the exception depends on, e.g. "countryCode".
     * </p>
     * 
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;
    /**
     * <p> Value of the parameter which causes the invalid request, e.g. "US".
     * </p>
     * 
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * <p> Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        // Required, but null until set. It names the parameter, e.g. "countryCode".
        return parameter;
    }

    /**
     * <p> Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * <p> Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The rejected value is held as text, e.g. "US", whatever type the parameter has.
        return value;
    }

    /**
     * <p> Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored without validation. Null leaves out the required attribute.
        this.value = value;
    }

}
