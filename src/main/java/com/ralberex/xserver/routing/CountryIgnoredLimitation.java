package com.ralberex.xserver.routing;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates when a country specified in the request has been ignored.
 * 
 * <p>Java class for CountryIgnoredLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryIgnoredLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *       &lt;attribute name="ignoredCountryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIgnoredLimitation")
public class CountryIgnoredLimitation
    extends ResultLimitation
{

    /**
     * Adds one attribute to what is inherited from ResultLimitation. "Required" appears only in
     * the schema: an unset field is left out when marshalled rather than rejected, and the setter
     * accepts null.
     */
    @XmlAttribute(name = "ignoredCountryCode", required = true)
    protected String ignoredCountryCode;

    /**
     * Gets the value of the ignoredCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoredCountryCode() {
        return ignoredCountryCode;
    }

    /**
     * Sets the value of the ignoredCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoredCountryCode(String value) {
        this.ignoredCountryCode = value;
    }

}
