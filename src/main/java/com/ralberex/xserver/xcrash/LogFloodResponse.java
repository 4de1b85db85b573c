package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logFloodResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFloodResponse", propOrder = {
    "_return"
})
public class LogFloodResponse {

    // Mapped to element "return" because that name cannot be a Java identifier. If the field is
    // renamed, propOrder must change with it, or building the JAXB context fails.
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
