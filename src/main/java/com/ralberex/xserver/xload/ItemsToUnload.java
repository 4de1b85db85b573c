/*
 * Names one item type by its itemTypeId string, with an optional count. Stop holds a list of
 * these, and a list of Stops forms the unloadingSequence in PackBinsOptions.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsToUnload")
public class ItemsToUnload {

    @XmlAttribute(name = "itemTypeId", required = true)
    protected String itemTypeId;
    /**
     * The count is boxed, so a missing attribute gives null, which is distinct from 0.
     */
    @XmlAttribute(name = "numberOfItems")
    protected Integer numberOfItems;

    
    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(final String value) {
        this.itemTypeId = value;
    }

    
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(final Integer value) {
        this.numberOfItems = value;
    }

}
