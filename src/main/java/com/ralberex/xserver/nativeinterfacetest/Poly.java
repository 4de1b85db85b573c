package com.ralberex.xserver.nativeinterfacetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Poly complex type.
 
 * <pre>
 * &lt;complexType name="Poly">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requiredPolyBase" type="PolyBase"/>
 *         &lt;element name="optionalPolyBase" type="PolyBase" minOccurs="0"/>
 *         &lt;element name="multiPolyBase" type="PolyBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requiredPolyDerivedDerivedLeaf" type="PolyDerivedDerived"/>
 *         &lt;element name="requiredPolyDerived" type="PolyDerived"/>
 *         &lt;element name="requiredAbstractPolyBase" type="AbstractPolyBase"/>
 *         &lt;element name="optionalAbstractDerivedFromNonAbstract" type="AbstractDerivedFromNonAbstract" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Poly", propOrder = {
    "requiredPolyBase",
    "optionalPolyBase",
    "multiPolyBase",
    "requiredPolyDerivedDerivedLeaf",
    "requiredPolyDerived",
    "requiredAbstractPolyBase",
    "optionalAbstractDerivedFromNonAbstract"
})
public class Poly {

    // Access is FIELD, so JAXB binds these fields directly and uses the getters and setters only
    // if they are annotated. Every mapped field must be listed in propOrder above. Adding or
    // renaming a field without updating propOrder makes JAXBContext creation fail. required = true
    // marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected PolyBase requiredPolyBase;
    // Optional element. Null leaves it out when writing, and it stays null when the element is
    // absent on reading.
    protected PolyBase optionalPolyBase;
    // There is no setter. The field stays null until getMultiPolyBase() or unmarshalling fills it.
    // Items may be any subclass listed in PolyBase's @XmlSeeAlso, and each is written with an
    // xsi:type naming its concrete class.
    protected List<PolyBase> multiPolyBase;
    // PolyDerivedDerived lists no @XmlSeeAlso subclasses, so this element binds to that class
    // itself.
    @XmlElement(required = true)
    protected PolyDerivedDerived requiredPolyDerivedDerivedLeaf;
    // Holds a PolyDerived or the PolyDerivedDerived listed in its @XmlSeeAlso. A
    // PolyDerivedDerived value is written with an xsi:type so it reads back as the same class.
    @XmlElement(required = true)
    protected PolyDerived requiredPolyDerived;
    // PolyDerivedFromAbstract extends AbstractPolyBase and is one value this field can hold.
    @XmlElement(required = true)
    protected AbstractPolyBase requiredAbstractPolyBase;
    // Optional like optionalPolyBase. A null value writes no element, and an absent element reads
    // back as null.
    protected AbstractDerivedFromNonAbstract optionalAbstractDerivedFromNonAbstract;

    /**
     * Gets the value of the requiredPolyBase property.
     * 
     * @return
     *     possible object is
     *     {@link PolyBase }
     *     
     */
    public PolyBase getRequiredPolyBase() {
        return requiredPolyBase;
    }

    /**
     * Sets the value of the requiredPolyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyBase }
     *     
     */
    public void setRequiredPolyBase(PolyBase value) {
        this.requiredPolyBase = value;
    }

    /**
     * Gets the value of the optionalPolyBase property.
     * 
     * @return
     *     possible object is
     *     {@link PolyBase }
     *     
     */
    public PolyBase getOptionalPolyBase() {
        return optionalPolyBase;
    }

    /**
     * Sets the value of the optionalPolyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyBase }
     *     
     */
    public void setOptionalPolyBase(PolyBase value) {
        this.optionalPolyBase = value;
    }

    /**
     * Gets the value of the multiPolyBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiPolyBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiPolyBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolyBase }
     * 
     * 
     */
    public List<PolyBase> getMultiPolyBase() {
        // The list is created on first access so callers can add to it directly. An empty list and
        // a null field both write no multiPolyBase elements.
        if (multiPolyBase == null) {
            multiPolyBase = new ArrayList<PolyBase>();
        }
        return this.multiPolyBase;
    }

    /**
     * Gets the value of the requiredPolyDerivedDerivedLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link PolyDerivedDerived }
     *     
     */
    public PolyDerivedDerived getRequiredPolyDerivedDerivedLeaf() {
        return requiredPolyDerivedDerivedLeaf;
    }

    /**
     * Sets the value of the requiredPolyDerivedDerivedLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyDerivedDerived }
     *     
     */
    public void setRequiredPolyDerivedDerivedLeaf(PolyDerivedDerived value) {
        this.requiredPolyDerivedDerivedLeaf = value;
    }

    /**
     * Gets the value of the requiredPolyDerived property.
     * 
     * @return
     *     possible object is
     *     {@link PolyDerived }
     *     
     */
    public PolyDerived getRequiredPolyDerived() {
        return requiredPolyDerived;
    }

    /**
     * Sets the value of the requiredPolyDerived property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyDerived }
     *     
     */
    public void setRequiredPolyDerived(PolyDerived value) {
        this.requiredPolyDerived = value;
    }

    /**
     * Gets the value of the requiredAbstractPolyBase property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractPolyBase }
     *     
     */
    public AbstractPolyBase getRequiredAbstractPolyBase() {
        return requiredAbstractPolyBase;
    }

    /**
     * Sets the value of the requiredAbstractPolyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractPolyBase }
     *     
     */
    public void setRequiredAbstractPolyBase(AbstractPolyBase value) {
        this.requiredAbstractPolyBase = value;
    }

    /**
     * Gets the value of the optionalAbstractDerivedFromNonAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractDerivedFromNonAbstract }
     *     
     */
    public AbstractDerivedFromNonAbstract getOptionalAbstractDerivedFromNonAbstract() {
        return optionalAbstractDerivedFromNonAbstract;
    }

    /**
     * Sets the value of the optionalAbstractDerivedFromNonAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractDerivedFromNonAbstract }
     *     
     */
    public void setOptionalAbstractDerivedFromNonAbstract(AbstractDerivedFromNonAbstract value) {
        this.optionalAbstractDerivedFromNonAbstract = value;
    }

}
