package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyDerived complex type.
 
 * <pre>
 * &lt;complexType name="PolyDerived">
 *   &lt;complexContent>
 *     &lt;extension base="PolyBase">
 *       &lt;attribute name="derivedVar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="derivedOtherVar" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyDerived")
@XmlSeeAlso({
    // Makes PolyDerivedDerived known wherever PolyDerived is bound, so a PolyDerived field can
    // hold it.
    PolyDerivedDerived.class
})
public class PolyDerived
    extends PolyBase
{

    // These attributes add to baseVar inherited from PolyBase, and all three sit on one element.
    // Both are boxed, so an absent attribute stays null and a null value is not written.
    @XmlAttribute(name = "derivedVar")
    protected String derivedVar;
    @XmlAttribute(name = "derivedOtherVar")
    protected Integer derivedOtherVar;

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

    /**
     * Gets the value of the derivedOtherVar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDerivedOtherVar() {
        return derivedOtherVar;
    }

    /**
     * Sets the value of the derivedOtherVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDerivedOtherVar(Integer value) {
        this.derivedOtherVar = value;
    }

}
