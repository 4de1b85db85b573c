package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to request a configuration
 * 
 * <p>Java class for getServerConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerConfiguration", propOrder = {
    "request"
})
public class GetServerConfiguration {

    // Single child element named request, the only entry in propOrder. It is null when absent and
    // is omitted again when marshalled with a null value.
    protected ServerConfigurationRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link ServerConfigurationRequest }
     *     
     */
    public ServerConfigurationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link ServerConfigurationRequest }
     *     
     */
    public void setRequest(ServerConfigurationRequest value) {
        this.request = value;
    }

}
