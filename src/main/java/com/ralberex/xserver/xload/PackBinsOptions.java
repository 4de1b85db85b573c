/*
 * Groups optional settings for a pack-bins request: an ordered list of Stops, stacking options and
 * a focus value. PackBinsRequest holds one of these.
 */
package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackBinsOptions", propOrder = {"unloadingSequence", "stackingOptions"})
public class PackBinsOptions {

    protected List<Stop> unloadingSequence;
    protected StackingOptions stackingOptions;
    @XmlAttribute(name = "focus")
    protected PackBinsFocus focus;

    
    // Creates the list lazily and returns the live list, not a copy. There is no setter, so
    // callers add Stops to the returned list directly, and the XML keeps the list order.
    public List<Stop> getUnloadingSequence() {
        if (this.unloadingSequence == null) {
            this.unloadingSequence = new ArrayList<>();
        }
        return this.unloadingSequence;
    }

    public StackingOptions getStackingOptions() {
        return stackingOptions;
    }

    public void setStackingOptions(final StackingOptions value) {
        this.stackingOptions = value;
    }

    public PackBinsFocus getFocus() {
        return focus;
    }

    public void setFocus(final PackBinsFocus value) {
        this.focus = value;
    }

}
