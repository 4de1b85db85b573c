package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the tour request was invalid and cannot be performed.
 * </p>
 * 
 * <p>Java class for InvalidTourRequestFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidTourRequestFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}InvalidRequestFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidTourRequestFault")
@XmlSeeAlso({
    // Lists the subtypes that must be known whenever this type is bound.
    OrderAlreadyPlannedFault.class,
    TourStructureFault.class
})
public class InvalidTourRequestFault
    extends InvalidRequestFault
{


}
