package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyAlsoDerived complex type.
 
 * <pre>
 * &lt;complexType name="PolyAlsoDerived">
 *   &lt;complexContent>
 *     &lt;extension base="PolyBase">
 *       &lt;attribute name="derivedVar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyAlsoDerived")
public class PolyAlsoDerived
    extends PolyBase
{

    /**
     * Written as an attribute on the same element as the inherited baseVar, and null omits it.
     * PolyDerived has a field of the same name, but the two classes are siblings under PolyBase,
     * so the xsi:type decides which one is read.
     */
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
