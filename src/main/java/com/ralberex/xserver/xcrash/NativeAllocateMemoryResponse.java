package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nativeAllocateMemoryResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeAllocateMemoryResponse", propOrder = {
    "_return"
})
public class NativeAllocateMemoryResponse {

    // Keyword clash: the element "return" maps to the field _return. propOrder keeps "_return"
    // because it names Java properties, not XML element names.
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
