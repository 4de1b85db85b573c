package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the access is denied for the user operation.
 * </p>
 * 
 * <p>Java class for AccessDeniedFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessDeniedFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}RejectedRequestFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedFault")
public class AccessDeniedFault
    extends RejectedRequestFault
{


}
