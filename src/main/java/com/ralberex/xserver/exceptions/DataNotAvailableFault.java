package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates a partly temporary problem in a service, e.g. no tariffs in the database or no geocoding data loaded.
 * </p>
 * 
 * <p>Java class for DataNotAvailableFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataNotAvailableFault">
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
@XmlType(name = "DataNotAvailableFault")
public class DataNotAvailableFault
    extends InvalidRequestFault
{

    /**
     * <p> Parameter which causes the problem (e.g. "countryCode").
     * </p>
     * 
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;
    /**
     * <p> Value of the parameter which causes the problem (e.g. "US").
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
        // Required by the schema, but null until it is set or read.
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
        // Stored without any check against known parameter names.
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
        // Always a string, e.g. "US", even when the parameter itself has another type.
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
        // Null is accepted here even though the attribute is required.
        this.value = value;
    }

}
