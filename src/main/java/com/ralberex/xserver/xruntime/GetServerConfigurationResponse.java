package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to return a configuration
 * 
 * <p>Java class for getServerConfigurationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerConfigurationResponse", propOrder = {
    "_return"
})
public class GetServerConfigurationResponse {

    // The clash with the keyword return forces the underscore, and the explicit element name keeps
    // the XML as return. propOrder names the field, so both must change together if it is renamed.
    @XmlElement(name = "return")
    protected ServerConfigurationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link ServerConfigurationResponse }
     *     
     */
    public ServerConfigurationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link ServerConfigurationResponse }
     *     
     */
    public void setReturn(ServerConfigurationResponse value) {
        this._return = value;
    }

}
