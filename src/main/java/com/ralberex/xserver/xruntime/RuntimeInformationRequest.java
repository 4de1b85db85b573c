package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeInformationRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeInformationRequest", propOrder = {
    "resultFields"
})
public class RuntimeInformationRequest
    extends RequestBase
{

    // This is the only element the request adds to RequestBase. Left null, the element is not
    // written.
    protected RuntimeResultFields resultFields;

    /**
     * Gets the value of the resultFields property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeResultFields }
     *     
     */
    public RuntimeResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeResultFields }
     *     
     */
    public void setResultFields(RuntimeResultFields value) {
        this.resultFields = value;
    }

}
