package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionPolyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExceptionPolyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contents" type="{http://nativeinterfacetest.xserver.ralberex.com}ExceptionPoly"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionPolyResponse", propOrder = {
        "contents"
})
public class ExceptionPolyResponse
        extends ResponseBase {

    // Same ExceptionPoly type as ExceptionPolyRequest's contents. The schema requires it, but the
    // setter does not check. A null value drops the element, and the lists inside stay null until
    // their getters run.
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
