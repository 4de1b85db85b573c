package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose contents is written after ResponseBase's elements. Primitive attributes
 * default to 0 or false, so a default contents still writes each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesRequiredResponse", propOrder = {
    "contents"
})
public class SimpleTypesRequiredResponse
    extends ResponseBase
{

    @XmlElement(required = true)
    protected SimpleTypesRequired contents;

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTypesRequired }
     *     
     */
    public SimpleTypesRequired getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTypesRequired }
     *     
     */
    public void setContents(SimpleTypesRequired value) {
        this.contents = value;
    }

}
