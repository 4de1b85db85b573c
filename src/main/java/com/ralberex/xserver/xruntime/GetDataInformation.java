package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent element to request data information.
 * 
 * <p>Java class for getDataInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataInformation", propOrder = {
    "request"
})
public class GetDataInformation {

    // Bound by field access, so JAXB sets this directly during unmarshalling without calling
    // setRequest. Logic added to the setter would not run then.
    protected DataInformationRequest request;

    /**
     * Gets the value of the request property.
     * 
     * <p>possible object is
     * {@link DataInformationRequest }
     *     
     */
    public DataInformationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * <p>allowed object is
     * {@link DataInformationRequest }
     *     
     */
    public void setRequest(DataInformationRequest value) {
        this.request = value;
    }

}
