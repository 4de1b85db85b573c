package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionDerivedFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionDerivedFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nativeinterfacetest.xserver.ralberex.com}ExceptionBaseFault"&gt;
 *       &lt;attribute name="optionalVar" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionDerivedFault")
public class ExceptionDerivedFault
        extends ExceptionBaseFault {

    /**
     * This class adds only this optional attribute. requiredVar and everything from XServerFault
     * come from the parents and are carried too. Null leaves this attribute out.
     */
    @XmlAttribute(name = "optionalVar")
    protected String optionalVar;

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
