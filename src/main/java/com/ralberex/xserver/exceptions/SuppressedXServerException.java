/*
 * Pairs one XServerFault with a message string as a plain data type. It extends nothing, so unlike
 * the name suggests it cannot be thrown.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressedXServerException", propOrder = {
    "faultInfo"
})
public class SuppressedXServerException {

    // faultInfo is the only child element in propOrder. A subclass instance is written with its
    // concrete type because XServerFault's @XmlSeeAlso makes those types known.
    @XmlElement(required = true)
    protected XServerFault faultInfo;
    // The message travels as an XML attribute rather than as element content.
    @XmlAttribute(name = "message", required = true)
    protected String message;

    public XServerFault getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(XServerFault value) {
        this.faultInfo = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
