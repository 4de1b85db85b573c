package com.ralberex.xserver.nativeinterfacetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionPoly complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionPoly"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredPolyException" type="{http://ralberex.com/DummySupException.xsd}DummySupException"/&gt;
 *         &lt;element name="optionalPolyException" type="{http://ralberex.com/DummySupException.xsd}DummySupException" minOccurs="0"/&gt;
 *         &lt;element name="multiPolyException" type="{http://ralberex.com/DummySupException.xsd}DummySupException" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="requiredPolyBaseException" type="{http://ralberex.com/DummySupException.xsd}DummySupException"/&gt;
 *         &lt;element name="requiredPolyDerivedException" type="{http://ralberex.com/DummySupException.xsd}DummySupException"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionPoly", propOrder = {
        "requiredPolyException",
        "optionalPolyException",
        "multiPolyException",
        "requiredPolyBaseException",
        "requiredPolyDerivedException"
})
public class ExceptionPoly {

    // propOrder fixes the output order of these five elements, so reordering it changes the XML.
    // Renaming a field without updating propOrder stops the JAXB context from being built.
    @XmlElement(required = true)
    protected DummySupException requiredPolyException;
    // Optional, so null leaves the element out.
    protected DummySupException optionalPolyException;
    // Null until getMultiPolyException is first called. A null list and an empty list both produce
    // no elements, so the two cannot be told apart after a round trip.
    protected List<DummySupException> multiPolyException;
    // Typed DummySupException like the other fields. Any subclass variety comes from the
    // XServerFault held in its faultInfo.
    @XmlElement(required = true)
    protected DummySupException requiredPolyBaseException;
    @XmlElement(required = true)
    protected DummySupException requiredPolyDerivedException;

    /**
     * Gets the value of the requiredPolyException property.
     *
     *
     */
    public DummySupException getRequiredPolyException() {
        return requiredPolyException;
    }

    /**
     * Sets the value of the requiredPolyException property.
     *
     */
    public void setRequiredPolyException(DummySupException value) {
        this.requiredPolyException = value;
    }

    /**
     * Gets the value of the optionalPolyException property.
     *
     */
    public DummySupException getOptionalPolyException() {
        return optionalPolyException;
    }

    /**
     * Sets the value of the optionalPolyException property.
     *
     */
    public void setOptionalPolyException(DummySupException value) {
        this.optionalPolyException = value;
    }

    /**
     * Gets the value of the multiPolyException property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiPolyException property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiPolyException().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DummySupException }
     *
     *
     */
    public List<DummySupException> getMultiPolyException() {
        // The first access, even a read, creates the list, so callers always get a live, non-null
        // list. Items added to it go straight into this object, and there is no setter.
        if (multiPolyException == null) {
            multiPolyException = new ArrayList<DummySupException>();
        }
        return this.multiPolyException;
    }

    /**
     * Gets the value of the requiredPolyBaseException property.
     *
     *
     */
    public DummySupException getRequiredPolyBaseException() {
        return requiredPolyBaseException;
    }

    /**
     * Sets the value of the requiredPolyBaseException property.
     *
     */
    public void setRequiredPolyBaseException(DummySupException value) {
        this.requiredPolyBaseException = value;
    }

    /**
     * Gets the value of the requiredPolyDerivedException property.
     *
     *
     */
    public DummySupException getRequiredPolyDerivedException() {
        return requiredPolyDerivedException;
    }

    /**
     * Sets the value of the requiredPolyDerivedException property.
     *
     */
    public void setRequiredPolyDerivedException(DummySupException value) {
        this.requiredPolyDerivedException = value;
    }

}
