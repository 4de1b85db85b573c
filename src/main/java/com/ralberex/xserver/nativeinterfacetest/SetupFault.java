package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetupFault complex type.
 
 * <pre>
 * &lt;complexType name="SetupFault">
 *   &lt;complexContent>
 *     &lt;restriction base="XServerFault"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupFault")
public class SetupFault
    extends XServerFault
{


}
