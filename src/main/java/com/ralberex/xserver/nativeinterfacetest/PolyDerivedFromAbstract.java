package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyDerivedFromAbstract complex type.
 
 * <pre>
 * &lt;complexType name="PolyDerivedFromAbstract">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractPolyBase">
 *       &lt;attribute name="derivedVar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyDerivedFromAbstract")
@XmlSeeAlso({
    // Pulls AbstractDerivedFromNonAbstract into the context whenever this class is bound, so it
    // can be read and written as an xsi:type.
    AbstractDerivedFromNonAbstract.class
})
public class PolyDerivedFromAbstract
    extends AbstractPolyBase
{

    // Added to whatever AbstractPolyBase defines. Null omits the attribute.
    @XmlAttribute(name = "derivedVar")
    protected String derivedVar;

    /**
     * Gets the value of the derivedVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedVar() {
        return derivedVar;
    }

    /**
     * Sets the value of the derivedVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivedVar(String value) {
        this.derivedVar = value;
    }

}
