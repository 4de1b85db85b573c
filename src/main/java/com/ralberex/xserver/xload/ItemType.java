/*
 * Describes one item type: required dimensions, optional surface loads and allowed orientations,
 * plus id, weight and count attributes. PackBinsRequest lists these as input, and
 * PackedBinsResponse reuses the same type to report items that were not packed.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, and propOrder must name every element field,
 * so renaming one of them means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"dimensions", "maximumSurfaceLoads", "allowedOrientations"})
public class ItemType {

    @XmlElement(required = true)
    protected BoxDimensions dimensions;
    protected ItemSurfaceLoads maximumSurfaceLoads;
    protected AllowedItemOrientations allowedOrientations;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Weight is a primitive double, so an absent weight attribute leaves 0.0 instead of null, and
    // the attribute is always written on output.
    @XmlAttribute(name = "weight", required = true)
    protected double weight;
    @XmlAttribute(name = "numberOfItems")
    protected Integer numberOfItems;

    public BoxDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(final BoxDimensions value) {
        this.dimensions = value;
    }

    public ItemSurfaceLoads getMaximumSurfaceLoads() {
        return maximumSurfaceLoads;
    }

    public void setMaximumSurfaceLoads(final ItemSurfaceLoads value) {
        this.maximumSurfaceLoads = value;
    }

    public AllowedItemOrientations getAllowedOrientations() {
        return allowedOrientations;
    }

    public void setAllowedOrientations(final AllowedItemOrientations value) {
        this.allowedOrientations = value;
    }

    
    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    
    public double getWeight() {
        return weight;
    }

    public void setWeight(final double value) {
        this.weight = value;
    }

    
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(final Integer value) {
        this.numberOfItems = value;
    }

}
