/*
 * Root of the fault hierarchy, carrying one optional hint attribute that every subtype inherits.
 */
package com.ralberex.xserver.exceptions;

import com.ralberex.xserver.nativeinterfacetest.ExceptionBaseFault;
import com.ralberex.xserver.nativeinterfacetest.ExceptionPolyRecursiveFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XServerFault")
@XmlSeeAlso({
		SetupFault.class,
		InternalErrorFault.class,
		ProcessingFault.class,
		RejectedRequestFault.class,
		InvalidRequestFault.class,
		com.ralberex.xserver.nativeinterfacetest.SetupFault.class,
		ExceptionBaseFault.class, ExceptionPolyRecursiveFault.class})
public class XServerFault {

    @XmlAttribute(name = "hint")
    protected String hint;

    public String getHint() {
        return hint;
    }

    public void setHint(String value) {
        this.hint = value;
    }
}
