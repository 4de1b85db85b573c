package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a packed item. see XBridgeBase
 * 
 * <p>Java class for PackedPositionedItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackedPositionedItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://xload.xserver.ralberex.com}GlobalPosition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedPositionedItem", propOrder = {
    "position"
})
public class PackedPositionedItem {

    // Required by the schema and written as an element, since GlobalPosition is a complex type.
    // This class does not enforce it.
    @XmlElement(required = true)
    protected GlobalPosition position;
    // A required attribute that is written as given. Null is not rejected here.
    @XmlAttribute(name = "itemId", required = true)
    protected String itemId;

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link GlobalPosition }
     * 
     */
    public GlobalPosition getPosition() {
        // May be null on an object built in code until setPosition is called.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value allowed object is {@link GlobalPosition }
     * 
     */
    public void setPosition(GlobalPosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

}
