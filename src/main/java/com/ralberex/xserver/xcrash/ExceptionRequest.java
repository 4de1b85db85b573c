package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Throw an exception of a specified type on the service side.
 *      
 * 
 * <p>Java class for ExceptionRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestBase"&gt;
 *       &lt;attribute name="message" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="exceptionType" type="ExceptionType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRequest")
public class ExceptionRequest
    extends RequestBase
{

    /**
     * The required flag is not enforced without schema validation, so this field is null when the
     * attribute is missing. The schema restriction adds no facets, so the value is an
     * unconstrained string.
     */
    @XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * Optional, with no default applied: null when the attribute is absent.
     */
    @XmlAttribute(name = "exceptionType")
    protected ExceptionType exceptionType;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionType }
     *     
     */
    public ExceptionType getExceptionType() {
        // May return null. Callers must decide what a missing exception type means before acting
        // on it.
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionType }
     *     
     */
    public void setExceptionType(ExceptionType value) {
        this.exceptionType = value;
    }

}
