package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}RequestBase"&gt;
 *       &lt;attribute name="type" use="required" type="{http://nativeinterfacetest.xserver.ralberex.com}ExceptionType" /&gt;
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="requiredVar" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="optionalVar" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRequest")
public class ExceptionRequest
        extends RequestBase {

    /**
     * Only SetupException, ExceptionBase and ExceptionDerived map to ExceptionType constants. Any
     * other string on input has no constant to become.
     */
    @XmlAttribute(name = "type", required = true)
    protected ExceptionType type;
    /**
     * type, message and requiredVar are marked required, yet no setter checks them, and null
     * leaves the attribute out.
     */
    @XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * requiredVar and optionalVar have the same names as the attributes of ExceptionBaseFault and
     * ExceptionDerivedFault.
     */
    @XmlAttribute(name = "requiredVar", required = true)
    protected String requiredVar;
    /**
     * The only optional attribute, where null is the normal absent value.
     */
    @XmlAttribute(name = "optionalVar")
    protected String optionalVar;

    /**
     * Gets the value of the type property.
     *
     */
    public ExceptionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(ExceptionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the message property.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the requiredVar property.
     *
     */
    public String getRequiredVar() {
        return requiredVar;
    }

    /**
     * Sets the value of the requiredVar property.
     *
     */
    public void setRequiredVar(String value) {
        this.requiredVar = value;
    }

    /**
     * Gets the value of the optionalVar property.
     *
     */
    public String getOptionalVar() {
        return optionalVar;
    }

    /**
     * Sets the value of the optionalVar property.
     *
     */
    public void setOptionalVar(String value) {
        this.optionalVar = value;
    }

}
