package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="PolyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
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
@XmlType(name = "PolyResponse", propOrder = {
    "contents"
})
public class PolyResponse
    extends ResponseBase
{

    // The element follows those of ResponseBase, as superclass properties come first. Being
    // required in the schema does not stop a null value, which simply omits the contents element
    // on write.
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
