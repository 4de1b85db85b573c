package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTypesOptionalResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesOptionalResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="contents" type="SimpleTypesOptional"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesOptionalResponse", propOrder = {
    "contents"
})
public class SimpleTypesOptionalResponse
    extends ResponseBase
{

    // Written after ResponseBase's elements. The inner attributes are all optional, so an empty
    // contents element is a valid value, unlike a missing one.
    @XmlElement(required = true)
    protected SimpleTypesOptional contents;

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTypesOptional }
     *     
     */
    public SimpleTypesOptional getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTypesOptional }
     *     
     */
    public void setContents(SimpleTypesOptional value) {
        this.contents = value;
    }

}
