/*
 * Describes one bin type for a pack-bins request: a required dimensions element, an id attribute,
 * and optional count and capacity attributes. PackBinsRequest holds a list of these, and PackedBin
 * names a bin type through its binTypeId string.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinType", propOrder = {"dimensions"})
public class BinType {

    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // reject input that omits it, so this field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected BoxDimensions dimensions;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // numberOfBins and both capacity attributes are boxed, so an absent attribute leaves null
    // rather than 0.
    @XmlAttribute(name = "numberOfBins")
    protected Integer numberOfBins;
    @XmlAttribute(name = "maximumVolumeCapacity")
    protected Double maximumVolumeCapacity;
    @XmlAttribute(name = "maximumWeightCapacity")
    protected Double maximumWeightCapacity;

    
    public BoxDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(final BoxDimensions value) {
        this.dimensions = value;
    }

    
    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    
    public Integer getNumberOfBins() {
        return numberOfBins;
    }

    public void setNumberOfBins(final Integer value) {
        this.numberOfBins = value;
    }

    
    public Double getMaximumVolumeCapacity() {
        return maximumVolumeCapacity;
    }

    public void setMaximumVolumeCapacity(final Double value) {
        this.maximumVolumeCapacity = value;
    }

    
    public Double getMaximumWeightCapacity() {
        return maximumWeightCapacity;
    }

    public void setMaximumWeightCapacity(final Double value) {
        this.maximumWeightCapacity = value;
    }

}
