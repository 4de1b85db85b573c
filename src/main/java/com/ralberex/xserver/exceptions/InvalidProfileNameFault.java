package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that a non-existing profile was assigned to an operation profile.
 * </p>
 * 
 * <p>Java class for InvalidProfileNameFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidProfileNameFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}InvalidRequestFault">
 *       &lt;attribute name="profile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidProfileNameFault")
public class InvalidProfileNameFault
    extends InvalidRequestFault
{

    /**
     * <p> The name of the non-existing profile.
     * </p>
     * 
     */
    @XmlAttribute(name = "profile", required = true)
    protected String profile;

    /**
     * <p> Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        // Returns the rejected profile name exactly as requested.
        return profile;
    }

    /**
     * <p> Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        // No lookup is done, so any string or null is stored.
        this.profile = value;
    }

}
