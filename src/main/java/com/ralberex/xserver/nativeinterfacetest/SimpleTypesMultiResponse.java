package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTypesMultiResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesMultiResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="contents" type="SimpleTypesMulti"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesMultiResponse", propOrder = {
    "contents"
})
public class SimpleTypesMultiResponse
    extends ResponseBase
{

    // Written after ResponseBase's elements. With all inner lists empty this is an empty contents
    // element, whereas null omits the element entirely.
    @XmlElement(required = true)
    protected SimpleTypesMulti contents;

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTypesMulti }
     *     
     */
    public SimpleTypesMulti getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTypesMulti }
     *     
     */
    public void setContents(SimpleTypesMulti value) {
        this.contents = value;
    }

}
