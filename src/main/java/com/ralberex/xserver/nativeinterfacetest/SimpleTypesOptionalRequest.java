package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTypesOptionalRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesOptionalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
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
@XmlType(name = "SimpleTypesOptionalRequest", propOrder = {
    "contents"
})
public class SimpleTypesOptionalRequest
    extends RequestBase
{

    // contents comes after RequestBase's elements. With every attribute unset, the contents
    // element is still written but carries no attributes. A null contents omits the element.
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
