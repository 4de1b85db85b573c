package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeCrashResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeCrashResponse", propOrder = {
    "_return"
})
public class NativeCrashResponse {

    // This is element "return" in the schema. The leading underscore exists only because "return"
    // is reserved in Java, and propOrder must repeat "_return" exactly.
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
