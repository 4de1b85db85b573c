package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionPolyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionPolyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contents" type="{http://nativeinterfacetest.xserver.ralberex.com}ExceptionPoly"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionPolyRequest", propOrder = {
        "contents"
})
public class ExceptionPolyRequest
        extends RequestBase {

    // The schema requires this, but null is not rejected here. It is the same ExceptionPoly type
    // that ExceptionPolyResponse holds, and its element order comes from ExceptionPoly's
    // propOrder.
    @XmlElement(required = true)
    protected ExceptionPoly contents;

    /**
     * Gets the value of the contents property.
     *
     */
    public ExceptionPoly getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     */
    public void setContents(ExceptionPoly value) {
        this.contents = value;
    }

}
