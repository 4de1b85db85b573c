package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a bin and the items that it is packed with. see XBridgeBase
 * 
 * <p>Java class for PackedPositionedBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackedPositionedBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packedItems" type="{http://xload.xserver.ralberex.com}PackedPositionedItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="binId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedPositionedBin", propOrder = {
    "packedItems"
})
public class PackedPositionedBin {

    // No setter exists. The getter creates the list on first use, and that same list is the one
    // later marshalled.
    protected List<PackedPositionedItem> packedItems;
    // A required attribute, but this class accepts and stores null without complaint.
    @XmlAttribute(name = "binId", required = true)
    protected String binId;

    /**
     * Gets the value of the packedItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packedItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackedItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackedPositionedItem }
     * 
     * 
     */
    public List<PackedPositionedItem> getPackedItems() {
        // Never returns null. An unpacked bin therefore shows an empty list, not a missing one, to
        // callers.
        if (packedItems == null) {
            packedItems = new ArrayList<PackedPositionedItem>();
        }
        return this.packedItems;
    }

    /**
     * Gets the value of the binId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinId() {
        return binId;
    }

    /**
     * Sets the value of the binId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBinId(String value) {
        this.binId = value;
    }

}
