package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewComplexType complex type.
 *
 * <pre>{@code
 * <complexType name="NewComplexType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="simpleAttribute" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="optionalAttribute" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="attributeGroupFieldNew" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="attributeGroupFieldOld" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewComplexType")
public class NewComplexType {

    /**
     * This type has attributes only, so no propOrder is needed. simpleAttribute is required in the
     * schema but is a primitive int, so an absent attribute unmarshals as 0, not null.
     */
    @XmlAttribute(name = "simpleAttribute", required = true)
    protected int simpleAttribute;
    /**
     * The optional attributes are boxed so absence stays distinguishable: they are null when not
     * sent and are left out when marshalled.
     */
    @XmlAttribute(name = "optionalAttribute")
    protected Integer optionalAttribute;
    /**
     * attributeGroupFieldNew and attributeGroupFieldOld are independent optional ints. Nothing
     * here ties one to the other, so either, both or neither may be set.
     */
    @XmlAttribute(name = "attributeGroupFieldNew")
    protected Integer attributeGroupFieldNew;
    @XmlAttribute(name = "attributeGroupFieldOld")
    protected Integer attributeGroupFieldOld;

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
        // Passing null removes optionalAttribute from the marshalled output.
        this.optionalAttribute = value;
    }

    /**
     * Gets the value of the attributeGroupFieldNew property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAttributeGroupFieldNew() {
        return attributeGroupFieldNew;
    }

    /**
     * Sets the value of the attributeGroupFieldNew property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAttributeGroupFieldNew(Integer value) {
        this.attributeGroupFieldNew = value;
    }

    /**
     * Gets the value of the attributeGroupFieldOld property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAttributeGroupFieldOld() {
        return attributeGroupFieldOld;
    }

    /**
     * Sets the value of the attributeGroupFieldOld property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAttributeGroupFieldOld(Integer value) {
        this.attributeGroupFieldOld = value;
    }

}
