package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="PolyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="contents" type="Poly"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyRequest", propOrder = {
    "contents"
})
public class PolyRequest
    extends RequestBase
{

    // contents is written after the elements of RequestBase, because JAXB writes superclass
    // properties before subclass ones. required = true only marks the schema, so setContents(null)
    // is accepted and the element is then left out.
    @XmlElement(required = true)
    protected Poly contents;

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link Poly }
     *     
     */
    public Poly getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Poly }
     *     
     */
    public void setContents(Poly value) {
        this.contents = value;
    }

}
