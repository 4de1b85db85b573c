package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractPolyBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractPolyBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="baseVar" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPolyBase")
@XmlSeeAlso({
        // Lists the concrete subclass so a context built from this base can map it. The base
        // itself is abstract and is never an instance.
        PolyDerivedFromAbstract.class
})
public abstract class AbstractPolyBase {

    // Integer, so null marks the optional attribute as absent, distinct from 0.
    @XmlAttribute(name = "baseVar")
    protected Integer baseVar;

    /**
     * Gets the value of the baseVar property.
     *
     */
    public Integer getBaseVar() {
        return baseVar;
    }

    /**
     * Sets the value of the baseVar property.
     *
     */
    public void setBaseVar(Integer value) {
        this.baseVar = value;
    }

}
