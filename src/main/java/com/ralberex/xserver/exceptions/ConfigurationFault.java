package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Indicates which value of the configuration file is incorrect.
 * </p>
 * 
 * <p>Java class for ConfigurationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}SetupFault">
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFault")
public class ConfigurationFault
    extends SetupFault
{

    /**
     * <p> Name of the incorrect configuration file.
     * </p>
     * 
     */
    @XmlAttribute(name = "fileName")
    protected String fileName;
    /**
     * <p> Parameter which causes the exception.
     * </p>
     * 
     */
    @XmlAttribute(name = "parameter")
    protected String parameter;
    /**
     * <p> Value that causes the exception.
     * </p>
     * 
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * <p> Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        // All three attributes of this fault are optional, so each getter can return null.
        return fileName;
    }

    /**
     * <p> Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // Null is allowed and means the file name was not reported.
        this.fileName = value;
    }

    /**
     * <p> Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        // Null when the faulty parameter was not reported. Check for it before building messages.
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
        // The value is kept as a string whatever its type in the file, so a number comes back as
        // text, e.g. "42".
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
        // No parsing or trimming is done, and the text is stored exactly as given.
        this.value = value;
    }

}
