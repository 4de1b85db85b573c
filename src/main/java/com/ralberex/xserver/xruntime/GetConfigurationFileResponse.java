package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to return a configuration file
 * 
 * <p>Java class for getConfigurationFileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationFileResponse", propOrder = {
    "_return"
})
public class GetConfigurationFileResponse {

    // The field is prefixed because return is a Java keyword. The annotation keeps the XML element
    // name as return, and the propOrder entry _return refers to it by field name.
    @XmlElement(name = "return")
    protected ConfigurationFileResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link ConfigurationFileResponse }
     *     
     */
    public ConfigurationFileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link ConfigurationFileResponse }
     *     
     */
    public void setReturn(ConfigurationFileResponse value) {
        this._return = value;
    }

}
