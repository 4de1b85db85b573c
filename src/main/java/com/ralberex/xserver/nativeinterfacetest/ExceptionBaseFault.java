package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionBaseFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionBaseFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}XServerFault"&gt;
 *       &lt;attribute name="requiredVar" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionBaseFault")
@XmlSeeAlso({
        // ExceptionDerivedFault is listed so a context that knows this class can also read and
        // write the subclass through an XServerFault or ExceptionBaseFault reference, using
        // xsi:type.
        ExceptionDerivedFault.class
})
public class ExceptionBaseFault
        extends XServerFault {

    // Required by the schema but not checked by the setter.
    @XmlAttribute(name = "requiredVar", required = true)
    protected String requiredVar;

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

}
