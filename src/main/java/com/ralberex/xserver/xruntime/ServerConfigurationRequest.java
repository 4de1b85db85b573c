package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Parameter object for the serverConfiguration method.
 *         
 * 
 * <p>Java class for ServerConfigurationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="resultFields" type="ConfigurationResultFields" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigurationRequest", propOrder = {

        "resultFields"
})
public class ServerConfigurationRequest
        extends RequestBase {

    // Optional element (minOccurs 0); null means no resultFields element is sent. The field has no
    // XmlElement override, so its name must stay equal to the propOrder entry.
    protected ConfigurationResultFields resultFields;

    /**
     * Gets the value of the resultFields property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationResultFields }
     *     
     */
    public ConfigurationResultFields getResultFields() {
        // Returns null when the element was omitted; callers check before use.
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationResultFields }
     *     
     */
    public void setResultFields(ConfigurationResultFields value) {
        this.resultFields = value;
    }

}
