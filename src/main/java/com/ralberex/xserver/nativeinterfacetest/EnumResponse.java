package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnumResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contents" type="{http://nativeinterfacetest.xserver.ralberex.com}Enum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumResponse", propOrder = {
        "contents"
})
public class EnumResponse
        extends ResponseBase {

    // Same type as EnumRequest's contents, this package's Enum, so a request's object can be set
    // here directly. The schema requires it, but null is not rejected and removes the element from
    // the output.
    @XmlElement(required = true)
    protected Enum contents;

    /**
     * Gets the value of the contents property.
     */
    public Enum getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     */
    public void setContents(Enum value) {
        this.contents = value;
    }
}
