/*
 * Reports one filled bin: the PackedItems placed in it, the binTypeId it refers to, and volume,
 * weight and loading-meter figures as attributes. Most figures are primitive doubles that are
 * always written, while usedWeightCapacity is boxed and optional.
 */
package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedBin", propOrder = {"packedItems"})
public class PackedBin {

    // The list is written as repeated packedItems elements with no wrapper, in list order.
    protected List<PackedItem> packedItems;
    @XmlAttribute(name = "binTypeId", required = true)
    protected String binTypeId;
    @XmlAttribute(name = "totalItemsVolume", required = true)
    protected double totalItemsVolume;
    @XmlAttribute(name = "totalItemsWeight", required = true)
    protected double totalItemsWeight;
    // Only usedWeightCapacity is a Double, so only it can be left null and omitted; the other
    // numeric attributes default to 0.0 when absent and are always written.
    @XmlAttribute(name = "usedWeightCapacity")
    protected Double usedWeightCapacity;
    @XmlAttribute(name = "usedVolumeCapacity", required = true)
    protected double usedVolumeCapacity;
    @XmlAttribute(name = "loadingMeters", required = true)
    protected double loadingMeters;

    
    // Returns the live list and creates it on first use; PackedItems are added through it because
    // there is no setter.
    public List<PackedItem> getPackedItems() {
        if (this.packedItems == null) {
            this.packedItems = new ArrayList<>();
        }
        return this.packedItems;
    }

    
    public String getBinTypeId() {
        return binTypeId;
    }

    public void setBinTypeId(final String value) {
        this.binTypeId = value;
    }

    
    public double getTotalItemsVolume() {
        return totalItemsVolume;
    }

    public void setTotalItemsVolume(final double value) {
        this.totalItemsVolume = value;
    }

    
    public double getTotalItemsWeight() {
        return totalItemsWeight;
    }

    public void setTotalItemsWeight(final double value) {
        this.totalItemsWeight = value;
    }

    
    public Double getUsedWeightCapacity() {
        return usedWeightCapacity;
    }

    public void setUsedWeightCapacity(final Double value) {
        this.usedWeightCapacity = value;
    }

    
    public double getUsedVolumeCapacity() {
        return usedVolumeCapacity;
    }

    public void setUsedVolumeCapacity(final double value) {
        this.usedVolumeCapacity = value;
    }

    
    public double getLoadingMeters() {
        return loadingMeters;
    }

    public void setLoadingMeters(final double value) {
        this.loadingMeters = value;
    }

}
