/*
 * Result of packing: the bins that were filled and the item types left over, in a class that
 * extends ResponseBase. Both lists are created lazily and returned live, so a response built in
 * code starts empty rather than null.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedBinsResponse", propOrder = {"packedBins", "itemsNotPacked"})
public class PackedBinsResponse
        extends ResponseBase {

    protected List<PackedBin> packedBins;
    protected List<ItemType> itemsNotPacked;

    
    public List<PackedBin> getPackedBins() {
        if (this.packedBins == null) {
            this.packedBins = new ArrayList<>();
        }
        return this.packedBins;
    }

    
    // Reuses ItemType, so leftover items carry the same id, dimensions, weight and count fields as
    // in the request.
    public List<ItemType> getItemsNotPacked() {
        if (this.itemsNotPacked == null) {
            this.itemsNotPacked = new ArrayList<>();
        }
        return this.itemsNotPacked;
    }

}
