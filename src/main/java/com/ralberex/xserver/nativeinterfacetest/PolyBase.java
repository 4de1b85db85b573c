package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolyBase complex type.
 * 
 * <pre>
 * &lt;complexType name="PolyBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="baseVar" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyBase")
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext that binds PolyBase, so a PolyBase field can
    // carry them via xsi:type. A new subclass must be listed here to be read or written through
    // such a field.
    PolyAlsoDerived.class,
    PolyDerived.class,
    PolyResursive.class
})
public class PolyBase {

    // Boxed so that a missing attribute reads as null rather than 0, and a null value is not
    // written.
    @XmlAttribute(name = "baseVar")
    protected Integer baseVar;

    /**
     * Gets the value of the baseVar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseVar() {
        return baseVar;
    }

    /**
     * Sets the value of the baseVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseVar(Integer value) {
        this.baseVar = value;
    }

}
