package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeExitResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeExitResponse", propOrder = {
    "_return"
})
public class NativeExitResponse {

    // "return" is the element name on the wire. The Java field cannot use that keyword, so the
    // mapping is carried by @XmlElement instead.
    @XmlElement(name = "return")
    protected DummyResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DummyResponse }
     *
     */
    public DummyResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DummyResponse }
     *
     */
    public void setReturn(DummyResponse value) {
        this._return = value;
    }

}
