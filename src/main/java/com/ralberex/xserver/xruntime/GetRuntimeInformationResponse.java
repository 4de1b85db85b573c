package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to return runtime information
 * 
 * <p>Java class for getRuntimeInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeInformationResponse", propOrder = {
    "_return"
})
public class GetRuntimeInformationResponse {

    // Maps to the return element, and the underscore only avoids the Java keyword. Null means the
    // element was absent, and it is then left out when marshalling.
    @XmlElement(name = "return")
    protected RuntimeInformation _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>possible object is
     * {@link RuntimeInformation }
     *     
     */
    public RuntimeInformation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>allowed object is
     * {@link RuntimeInformation }
     *     
     */
    public void setReturn(RuntimeInformation value) {
        this._return = value;
    }

}
