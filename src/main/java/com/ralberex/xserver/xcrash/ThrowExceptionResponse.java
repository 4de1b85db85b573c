package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for throwExceptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwExceptionResponse", propOrder = {
        "_return"
})
public class ThrowExceptionResponse {

    // The keyword return forces the field name _return. The annotation restores the XML element
    // name "return", and propOrder uses the Java name.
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
