package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTypesMultiRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesMultiRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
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
@XmlType(name = "SimpleTypesMultiRequest", propOrder = {
    "contents"
})
public class SimpleTypesMultiRequest
    extends RequestBase
{

    // contents follows RequestBase's elements in the XML. An empty SimpleTypesMulti still writes
    // one contents element with no children, and only a null contents leaves the element out.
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
