package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that a web service request is invalid.
 * 
 * <p>Java class for InvalidRequestFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidRequestFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}XServerFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequestFault")
@XmlSeeAlso({
    // Subtypes must be listed here to be bound along with this type. A fault type left out would
    // be read back as this base type.
    InvalidFetchTypeFault.class,
    InvalidProfileNameFault.class,
    LicenseViolationFault.class,
    ParameterConflictFault.class,
    DataNotAvailableFault.class,
    TransformFault.class,
    MissingParameterFault.class,
    InvalidValueFault.class,
    UTCOffsetNotDeterminableFault.class,
    InvalidTourRequestFault.class,
    DistanceMatrixIdNotFoundFault.class
})
public class InvalidRequestFault
    extends XServerFault
{


}
