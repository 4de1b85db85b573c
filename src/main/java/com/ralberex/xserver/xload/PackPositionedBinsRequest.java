package com.ralberex.xserver.xload;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Input parameters for the xLoad functions that pack pre-existing bins with items.
 * 
 * <p>Java class for PackPositionedBinsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackPositionedBinsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/xservice/base}RequestBase.opt">
 *       &lt;sequence>
 *         &lt;element name="items" type="{http://xload.xserver.ralberex.com}Item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bins" type="{http://xload.xserver.ralberex.com}PositionedBin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="{http://xload.xserver.ralberex.com}PackPositionedBinsOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackPositionedBinsRequest", propOrder = {
    "items",
    "bins",
    "options"
})
public class PackPositionedBinsRequest
    extends RequestBase
{

    // The lists are created lazily by their getters, so the fields can be null while the getters
    // never return null. A null list and an empty one both marshal as no elements.
    protected List<Item> items;
    protected List<PositionedBin> bins;
    // Serialized after items and bins, as propOrder requires. The inherited RequestBase content is
    // written before all three.
    protected PackPositionedBinsOptions options;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItems() {
        // Creating the list on demand lets callers add to it directly. With no setter, replacing
        // the contents means clearing and re-adding.
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

    /**
     * Gets the value of the bins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionedBin }
     * 
     * 
     */
    public List<PositionedBin> getBins() {
        // Same lazy creation as items. Bins are written after all items regardless of when they
        // were added.
        if (bins == null) {
            bins = new ArrayList<PositionedBin>();
        }
        return this.bins;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link PackPositionedBinsOptions }
     * 
     */
    public PackPositionedBinsOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link PackPositionedBinsOptions }
     * 
     */
    public void setOptions(PackPositionedBinsOptions value) {
        this.options = value;
    }

}
