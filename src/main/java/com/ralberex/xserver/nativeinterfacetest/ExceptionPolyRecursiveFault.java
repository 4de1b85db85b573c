package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.exceptions.XServerFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionPolyRecursiveFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionPolyRecursiveFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}XServerFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recursiveExceptionPoly" type="{http://ralberex.com/DummySupException.xsd}DummySupException" minOccurs="0"/&gt;
 *         &lt;element name="multiRecursiveExceptionPoly" type="{http://ralberex.com/DummySupException.xsd}DummySupException" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionPolyRecursiveFault", propOrder = {
        "recursiveExceptionPoly",
        "multiRecursiveExceptionPoly"
})
public class ExceptionPolyRecursiveFault
        extends XServerFault {

    // Each DummySupException here holds an XServerFault in faultInfo, and this class is itself an
    // XServerFault. So one fault of this kind can nest inside another, to any depth the data
    // builds.
    protected DummySupException recursiveExceptionPoly;
    // Null until the getter runs. Null and empty both mean that no elements are written.
    protected List<DummySupException> multiRecursiveExceptionPoly;

    /**
     * Gets the value of the recursiveExceptionPoly property.
     *
     *
     */
    public DummySupException getRecursiveExceptionPoly() {
        return recursiveExceptionPoly;
    }

    /**
     * Sets the value of the recursiveExceptionPoly property.
     *
     */
    public void setRecursiveExceptionPoly(DummySupException value) {
        this.recursiveExceptionPoly = value;
    }

    /**
     * Gets the value of the multiRecursiveExceptionPoly property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiRecursiveExceptionPoly property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiRecursiveExceptionPoly().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DummySupException }
     *
     *
     */
    public List<DummySupException> getMultiRecursiveExceptionPoly() {
        // The first call, even a read, allocates the list. Callers add to it in place because
        // there is no setter.
        if (multiRecursiveExceptionPoly == null) {
            multiRecursiveExceptionPoly = new ArrayList<DummySupException>();
        }
        return this.multiRecursiveExceptionPoly;
    }

}
