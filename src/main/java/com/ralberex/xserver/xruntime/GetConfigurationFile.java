package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to request a configuration file
 * 
 * <p>Java class for getConfigurationFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationFile", propOrder = {
    "request"
})
public class GetConfigurationFile {

    // This is the only child element of the wrapper, named request after the field. The setter
    // stores the given reference, so later changes to that object show up here.
    protected ConfigurationFileRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link ConfigurationFileRequest }
     *     
     */
    public ConfigurationFileRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link ConfigurationFileRequest }
     *     
     */
    public void setRequest(ConfigurationFileRequest value) {
        this.request = value;
    }

}
