package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restartModules complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartModules", propOrder = {
    "request"
})
public class RestartModules {

    // The single request element is written only when non-null. Its XML name comes from the field
    // name, so renaming the field changes the document.
    protected RestartModulesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RestartModulesRequest }
     *     
     */
    public RestartModulesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestartModulesRequest }
     *     
     */
    public void setRequest(RestartModulesRequest value) {
        this.request = value;
    }

}
