package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemoryRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryRequest")
public class MemoryRequest
    extends RequestBase
{

    /**
     * A primitive int, so a missing "size" attribute reads as 0 rather than null. required=true
     * affects the generated schema, not plain unmarshalling.
     */
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the size property.
     *
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

}
