package com.ralberex.xserver.xdima;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDistanceMatrixRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDistanceMatrixRequest")
@XmlSeeAlso({ ExtendDistanceMatrixRequest.class })
public abstract class UpdateDistanceMatrixRequest extends RequestBase {

    // The class is abstract, so only the subclasses named in XmlSeeAlso can be created and
    // unmarshalled. The id names the matrix to update; it is an attribute, so it stays out of
    // propOrder, and the setter accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
