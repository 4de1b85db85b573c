package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OldComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldComplexType", propOrder = {
    "exceptionAttribute"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds DerivedOldComplexType to any JAXBContext that knows this class, so subclass
    // instances given by xsi:type can be read and written where OldComplexType is declared.
    DerivedOldComplexType.class
})
public class OldComplexType {

    // This is the only element and hence the only propOrder entry; the attributes below are not
    // listed there. A null value means the element is omitted.
    protected SuppressedXServerException exceptionAttribute;

    // Required in the schema but primitive, so without validation a missing attribute becomes 0.
    // The same holds for newSimpleAttribute.
    @XmlAttribute(name = "simpleAttribute", required = true)
    protected int simpleAttribute;
    @XmlAttribute(name = "optionalAttribute")
    protected Integer optionalAttribute;
    // Accepts only OldEnumType's XML values, and is null when the attribute is absent.
    @XmlAttribute(name = "oldEnumAttribute")
    protected OldEnumType oldEnumAttribute;
    // A boxed Boolean that is null when absent. isNewOptionalAttribute returns that null, so
    // callers must check it before unboxing.
    @XmlAttribute(name = "newOptionalAttribute")
    protected Boolean newOptionalAttribute;
    @XmlAttribute(name = "newSimpleAttribute", required = true)
    protected int newSimpleAttribute;
    // Another optional Integer; null keeps the attribute out of the output.
    @XmlAttribute(name = "newSimpleAttribute28")
    protected Integer newSimpleAttribute28;

    /**
     * Gets the value of the exceptionAttribute property.
     *
     * @return
     *     possible object is
     *     {@link SuppressedXServerException }
     *
     */
    public SuppressedXServerException getExceptionAttribute() {
        return exceptionAttribute;
    }

    /**
     * Sets the value of the exceptionAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link SuppressedXServerException }
     *
     */
    public void setExceptionAttribute(SuppressedXServerException value) {
        this.exceptionAttribute = value;
    }

    /**
     * Gets the value of the simpleAttribute property.
     *
     */
    public int getSimpleAttribute() {
        return simpleAttribute;
    }

    /**
     * Sets the value of the simpleAttribute property.
     *
     */
    public void setSimpleAttribute(int value) {
        this.simpleAttribute = value;
    }

    /**
     * Gets the value of the optionalAttribute property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOptionalAttribute() {
        return optionalAttribute;
    }

    /**
     * Sets the value of the optionalAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOptionalAttribute(Integer value) {
        this.optionalAttribute = value;
    }

    /**
     * Gets the value of the oldEnumAttribute property.
     *
     * @return
     *     possible object is
     *     {@link OldEnumType }
     *
     */
    public OldEnumType getOldEnumAttribute() {
        return oldEnumAttribute;
    }

    /**
     * Sets the value of the oldEnumAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link OldEnumType }
     *
     */
    public void setOldEnumAttribute(OldEnumType value) {
        this.oldEnumAttribute = value;
    }

    /**
     * Gets the value of the newOptionalAttribute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNewOptionalAttribute() {
        return newOptionalAttribute;
    }

    /**
     * Sets the value of the newOptionalAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNewOptionalAttribute(Boolean value) {
        this.newOptionalAttribute = value;
    }

    /**
     * Gets the value of the newSimpleAttribute property.
     *
     */
    public int getNewSimpleAttribute() {
        return newSimpleAttribute;
    }

    /**
     * Sets the value of the newSimpleAttribute property.
     *
     */
    public void setNewSimpleAttribute(int value) {
        this.newSimpleAttribute = value;
    }

    /**
     * Gets the value of the newSimpleAttribute28 property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNewSimpleAttribute28() {
        return newSimpleAttribute28;
    }

    /**
     * Sets the value of the newSimpleAttribute28 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNewSimpleAttribute28(Integer value) {
        this.newSimpleAttribute28 = value;
    }

}
