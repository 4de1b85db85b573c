package com.ralberex.xserver.nativeinterfacetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolyResursive complex type.
 
 * <pre>
 * &lt;complexType name="PolyResursive">
 *   &lt;complexContent>
 *     &lt;extension base="PolyBase">
 *       &lt;sequence>
 *         &lt;element name="recursivePoly" type="PolyBase" minOccurs="0"/>
 *         &lt;element name="multiRecursivePoly" type="PolyBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiRecursive" type="SimpleTypesOptional" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyResursive", propOrder = {
    "recursivePoly",
    "multiRecursivePoly",
    "multiRecursive"
})
public class PolyResursive
    extends PolyBase
{

    // Typed as PolyBase, so this may hold another PolyResursive and nest without a fixed depth.
    // The object graph must stay a tree, because an instance that reaches itself cannot be written
    // as XML.
    protected PolyBase recursivePoly;
    // The same nesting rule applies to each item. An item may be any PolyBase subclass known to
    // the context and is written with its xsi:type.
    protected List<PolyBase> multiRecursivePoly;
    // SimpleTypesOptional carries only attributes, so each item is one element whose unset values
    // are simply absent.
    protected List<SimpleTypesOptional> multiRecursive;

    /**
     * Gets the value of the recursivePoly property.
     * 
     * @return
     *     possible object is
     *     {@link PolyBase }
     *     
     */
    public PolyBase getRecursivePoly() {
        return recursivePoly;
    }

    /**
     * Sets the value of the recursivePoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyBase }
     *     
     */
    public void setRecursivePoly(PolyBase value) {
        this.recursivePoly = value;
    }

    /**
     * Gets the value of the multiRecursivePoly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiRecursivePoly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiRecursivePoly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolyBase }
     * 
     * 
     */
    public List<PolyBase> getMultiRecursivePoly() {
        // Created on first access. Null and empty both produce no elements on write, and item
        // order is kept in the XML.
        if (multiRecursivePoly == null) {
            multiRecursivePoly = new ArrayList<PolyBase>();
        }
        return this.multiRecursivePoly;
    }

    /**
     * Gets the value of the multiRecursive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiRecursive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiRecursive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleTypesOptional }
     * 
     * 
     */
    public List<SimpleTypesOptional> getMultiRecursive() {
        if (multiRecursive == null) {
            // Lazy like the other list. Code reading the field directly, rather than through this
            // getter, must handle null.
            multiRecursive = new ArrayList<SimpleTypesOptional>();
        }
        return this.multiRecursive;
    }

}
