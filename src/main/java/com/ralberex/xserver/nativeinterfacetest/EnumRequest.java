package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnumRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}RequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contents" type="{http://nativeinterfacetest.xserver.ralberex.com}Enum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumRequest", propOrder = {
        "contents"
})
public class EnumRequest
        extends RequestBase {

    // Enum here is this package's class, not java.lang.Enum. The schema requires this element, but
    // a null contents is not rejected and is simply left out when marshalled.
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
