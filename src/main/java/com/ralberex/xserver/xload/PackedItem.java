/*
 * Places one item in a PackedBin: its position, its dimensions, the item type id it comes from and
 * the orientation used. Both child elements and both attributes are marked required in the schema,
 * though JAXB unmarshalling does not enforce that.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedItem", propOrder = {"position", "dimensions"})
public class PackedItem {

    @XmlElement(required = true)
    protected ItemPosition position;
    @XmlElement(required = true)
    protected BoxDimensions dimensions;
    @XmlAttribute(name = "itemTypeId", required = true)
    protected String itemTypeId;
    // The orientation is written as the constant name, for example orientation="XZ", because
    // ItemOrientation is bound with XmlEnum and has no XmlEnumValue overrides.
    @XmlAttribute(name = "orientation", required = true)
    protected ItemOrientation orientation;

    public ItemPosition getPosition() {
        return position;
    }

    public void setPosition(final ItemPosition value) {
        this.position = value;
    }

    public BoxDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(final BoxDimensions value) {
        this.dimensions = value;
    }

    
    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(final String value) {
        this.itemTypeId = value;
    }

    
    public ItemOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(final ItemOrientation value) {
        this.orientation = value;
    }

}
