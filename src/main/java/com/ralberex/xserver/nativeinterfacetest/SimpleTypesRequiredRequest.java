package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTypesRequiredRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesRequiredRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="contents" type="SimpleTypesRequired"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesRequiredRequest", propOrder = {
    "contents"
})
public class SimpleTypesRequiredRequest
    extends RequestBase
{

    // contents follows RequestBase's elements. Because the primitive attributes always have a
    // value, a freshly constructed SimpleTypesRequired already writes every int, long, boolean and
    // double attribute.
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
