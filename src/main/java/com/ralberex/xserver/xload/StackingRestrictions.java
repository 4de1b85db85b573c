/*
 * Ties one item type, given by itemTypeId, to a restriction kind and a list of other item type
 * ids. All links are plain strings, so nothing here checks that they match an ItemType id.
 */
package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackingRestrictions", propOrder = {"itemTypeIds"})
public class StackingRestrictions {

    protected List<String> itemTypeIds;
    @XmlAttribute(name = "itemTypeId", required = true)
    protected String itemTypeId;
    // The restriction kind is a boxed enum field, so a missing attribute leaves null.
    @XmlAttribute(name = "restrictionType")
    protected StackingRestrictionType restrictionType;

    
    // Each id becomes a separate itemTypeIds element; the list is live and is created on the first
    // call.
    public List<String> getItemTypeIds() {
        if (this.itemTypeIds == null) {
            this.itemTypeIds = new ArrayList<>();
        }
        return this.itemTypeIds;
    }

    
    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(final String value) {
        this.itemTypeId = value;
    }

    
    public StackingRestrictionType getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(final StackingRestrictionType value) {
        this.restrictionType = value;
    }

}
