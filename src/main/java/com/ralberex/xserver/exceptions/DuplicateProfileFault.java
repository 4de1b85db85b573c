package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that a profile is defined more than once.
 * </p>
 * 
 * <p>Java class for DuplicateProfileFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateProfileFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}SetupFault">
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateProfileFault")
public class DuplicateProfileFault
    extends SetupFault
{

    /**
     * <p> The name of the profile.
     * </p>
     * 
     */
    @XmlAttribute(name = "fileName")
    protected String fileName;

    /**
     * <p> Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        // This attribute is optional, so the result is null when no name was reported.
        return fileName;
    }

    /**
     * <p> Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // Null is allowed and leaves the attribute out of the XML.
        this.fileName = value;
    }

}
