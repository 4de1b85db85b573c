package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for waitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitResponse", propOrder = {
        "_return"
})
public class WaitResponse {

    // _return sidesteps the Java keyword. The element is written as "return", and propOrder refers
    // to it by the Java name.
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
