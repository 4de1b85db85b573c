package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performNoOperationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performNoOperationResponse", propOrder = {
        "_return"
})
public class PerformNoOperationResponse {

    // The Java field is _return because return is a keyword. @XmlElement restores the XML name
    // "return", while propOrder still uses the Java name _return.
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
