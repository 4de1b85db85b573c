package com.ralberex.xserver.routing;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that a subdivision specified in the request has been replaced by the country as a whole in order to be able to execute the query.
 * 
 * <p>Java class for SubdivisionFallbackLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubdivisionFallbackLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *       &lt;attribute name="requestedSubdivisionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fallbackCountryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubdivisionFallbackLimitation")
public class SubdivisionFallbackLimitation
    extends ResultLimitation
{

    /**
     * Both codes are required only by the schema. The fields start null, the setters accept any
     * string including null, and no format check is made here.
     */
    @XmlAttribute(name = "requestedSubdivisionCode", required = true)
    protected String requestedSubdivisionCode;
    /**
     * Null attributes are omitted on output rather than rejected, so a missing code shows up only
     * as an absent attribute.
     */
    @XmlAttribute(name = "fallbackCountryCode", required = true)
    protected String fallbackCountryCode;

    /**
     * Gets the value of the requestedSubdivisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedSubdivisionCode() {
        // May return null on an instance that was not unmarshalled.
        return requestedSubdivisionCode;
    }

    /**
     * Sets the value of the requestedSubdivisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedSubdivisionCode(String value) {
        this.requestedSubdivisionCode = value;
    }

    /**
     * Gets the value of the fallbackCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallbackCountryCode() {
        return fallbackCountryCode;
    }

    /**
     * Sets the value of the fallbackCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallbackCountryCode(String value) {
        this.fallbackCountryCode = value;
    }

}
