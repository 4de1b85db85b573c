package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performNoOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performNoOperation", propOrder = {
        "request"
})
public class PerformNoOperation {

    // With field access JAXB binds this field directly as the only "request" element. The
    // accessors below play no part in binding.
    protected Dummy request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link Dummy }
     */
    public Dummy getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link Dummy }
     */
    public void setRequest(Dummy value) {
        this.request = value;
    }

}
