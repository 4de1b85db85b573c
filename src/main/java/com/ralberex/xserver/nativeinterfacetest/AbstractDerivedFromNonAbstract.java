package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDerivedFromNonAbstract complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractDerivedFromNonAbstract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nativeinterfacetest.xserver.ralberex.com}PolyDerivedFromAbstract"&gt;
 *       &lt;attribute name="derivedDerivedVar" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDerivedFromNonAbstract")
public abstract class AbstractDerivedFromNonAbstract
        extends PolyDerivedFromAbstract {

    /**
     * The class is abstract although its parent, PolyDerivedFromAbstract, is concrete. No object
     * of exactly this type can exist, and ObjectFactory has no create method for it. This string
     * is optional, and null leaves the attribute out.
     */
    @XmlAttribute(name = "derivedDerivedVar")
    protected String derivedDerivedVar;

    /**
     * Gets the value of the derivedDerivedVar property.
     *
     */
    public String getDerivedDerivedVar() {
        return derivedDerivedVar;
    }

    /**
     * Sets the value of the derivedDerivedVar property.
     *
     */
    public void setDerivedDerivedVar(String value) {
        this.derivedDerivedVar = value;
    }

}
