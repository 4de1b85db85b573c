package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dummy service supplementary exception
 *
 * <p>Java class for DummySupException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DummySupException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="faultInfo" type="{http://exceptions.xserver.ralberex.com}XServerFault"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySupException", propOrder = {
        "faultInfo"
})
public class DummySupException {

    // Required element declared as XServerFault. A subclass such as ExceptionBaseFault is written
    // with xsi:type and read back as that subclass when the context knows it. This class does not
    // reject null.
    @XmlElement(required = true)
    protected XServerFault faultInfo;
    // Marked required but not checked by this class, and a null message leaves the attribute off.
    // It is an attribute, so propOrder does not list it.
    @XmlAttribute(name = "message", required = true)
    protected String message;

    /**
     * Gets the value of the faultInfo property.
     *
     */
    public XServerFault getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     *
     */
    public void setFaultInfo(XServerFault value) {
        this.faultInfo = value;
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
}
