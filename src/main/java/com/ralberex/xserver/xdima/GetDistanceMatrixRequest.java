package com.ralberex.xserver.xdima;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDistanceMatrixRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDistanceMatrixRequest", propOrder = { "resultFields", "contentsOptions" })
@XmlSeeAlso({ GetDistanceMatrixByLocationsRequest.class, GetDistanceMatrixByRelationsRequest.class })
public abstract class GetDistanceMatrixRequest extends RequestBase {

    // The class is abstract, so only the subclasses named in XmlSeeAlso can be created and
    // unmarshalled. A new subclass must be added there or the context will not know it.
    protected DistanceMatrixResultFields resultFields;

    // Either element field may be null, and JAXB then omits that element.
    protected DistanceMatrixContentsOptions contentsOptions;

    // Attributes stay out of propOrder. Required only shapes the schema: the setter accepts null,
    // and a null id is left out when marshalling.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the resultFields property.
     * 
     * @return possible object is {@link DistanceMatrixResultFields }
     * 
     */
    public DistanceMatrixResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value allowed object is {@link DistanceMatrixResultFields }
     * 
     */
    public void setResultFields(DistanceMatrixResultFields value) {
        this.resultFields = value;
    }

    /**
     * Gets the value of the contentsOptions property.
     * 
     * @return possible object is {@link DistanceMatrixContentsOptions }
     * 
     */
    public DistanceMatrixContentsOptions getContentsOptions() {
        return contentsOptions;
    }

    /**
     * Sets the value of the contentsOptions property.
     * 
     * @param value allowed object is {@link DistanceMatrixContentsOptions }
     * 
     */
    public void setContentsOptions(DistanceMatrixContentsOptions value) {
        this.contentsOptions = value;
    }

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
