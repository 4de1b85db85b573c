/*
 * Input for packing: item types, bin types and options, in a class that extends RequestBase.
 * PackBins and StartPackBins each wrap one of these.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackBinsRequest", propOrder = {"items", "bins", "options"})
public class PackBinsRequest
        extends RequestBase {

    protected List<ItemType> items;
    protected List<BinType> bins;
    protected PackBinsOptions options;

    
    // Both list getters create an empty list on the first call and return that same list each
    // time. Adding an item means calling getItems().add, and a null field is never passed to
    // callers.
    public List<ItemType> getItems() {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        return this.items;
    }

    
    public List<BinType> getBins() {
        if (this.bins == null) {
            this.bins = new ArrayList<>();
        }
        return this.bins;
    }

    public PackBinsOptions getOptions() {
        return options;
    }

    public void setOptions(final PackBinsOptions value) {
        this.options = value;
    }

}
