package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suspendResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendResponse", propOrder = {
        "_return"
})
public class SuspendResponse {

    // _return cannot be named return in Java. @XmlElement maps it back to "return", and propOrder
    // refers to it as _return.
    @XmlElement(name = "return")
    protected DummyResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DummyResponse }
     */
    public DummyResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DummyResponse }
     */
    public void setReturn(DummyResponse value) {
        this._return = value;
    }

}
