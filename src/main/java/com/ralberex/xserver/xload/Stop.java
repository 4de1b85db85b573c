/*
 * Serves as one entry in PackBinsOptions.unloadingSequence and lists ItemsToUnload entries. The
 * getter creates the list on the first call and returns it live, and element order follows list
 * order.
 */
package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stop", propOrder = {"itemsToUnload"})
public class Stop {

    protected List<ItemsToUnload> itemsToUnload;

    
    public List<ItemsToUnload> getItemsToUnload() {
        if (this.itemsToUnload == null) {
            this.itemsToUnload = new ArrayList<>();
        }
        return this.itemsToUnload;
    }

}
