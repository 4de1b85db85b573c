package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyDerivedDerived complex type.
 
 * <pre>
 * &lt;complexType name="PolyDerivedDerived">
 *   &lt;complexContent>
 *     &lt;extension base="PolyDerived">
 *       &lt;attribute name="derivedDerivedVar" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyDerivedDerived")
public class PolyDerivedDerived
    extends PolyDerived
{

    /**
     * This is the third level of PolyBase, PolyDerived and PolyDerivedDerived. The element carries
     * baseVar, derivedVar, derivedOtherVar and this attribute. Long matches xs:long, so the full
     * 64-bit range round-trips.
     */
    @XmlAttribute(name = "derivedDerivedVar")
    protected Long derivedDerivedVar;

    /**
     * Gets the value of the derivedDerivedVar property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDerivedDerivedVar() {
        return derivedDerivedVar;
    }

    /**
     * Sets the value of the derivedDerivedVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDerivedDerivedVar(Long value) {
        this.derivedDerivedVar = value;
    }

}
