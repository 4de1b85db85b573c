package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loopInfiniteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loopInfiniteResponse", propOrder = {
    "_return"
})
public class LoopInfiniteResponse {

    // The field is named _return because return is a Java keyword. The XML name comes from
    // @XmlElement, while propOrder refers to the Java field name.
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
