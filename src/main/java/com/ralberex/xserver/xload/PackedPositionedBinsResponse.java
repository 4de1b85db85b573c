package com.ralberex.xserver.xload;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of all data that was used during the packing operation.
 * 
 * <p>Java class for PackedPositionedBinsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackedPositionedBinsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/xservice/base}ResponseBase.opt">
 *       &lt;sequence>
 *         &lt;element name="packedBins" type="{http://xload.xserver.ralberex.com}PackedPositionedBin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemsNotPacked" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackedPositionedBinsResponse", propOrder = {
    "packedBins",
    "itemsNotPacked"
})
public class PackedPositionedBinsResponse
    extends ResponseBase
{

    // Both lists start null and are created by their getters. Duplicate entries are neither merged
    // nor rejected here.
    protected List<PackedPositionedBin> packedBins;
    // Each string becomes its own itemsNotPacked element, in list order. An empty list writes
    // none.
    protected List<String> itemsNotPacked;

    /**
     * Gets the value of the packedBins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packedBins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackedBins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackedPositionedBin }
     * 
     * 
     */
    public List<PackedPositionedBin> getPackedBins() {
        // Returns the stored list itself, so additions made by the caller are marshalled too.
        if (packedBins == null) {
            packedBins = new ArrayList<PackedPositionedBin>();
        }
        return this.packedBins;
    }

    /**
     * Gets the value of the itemsNotPacked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsNotPacked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsNotPacked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemsNotPacked() {
        // Lazily created, so callers can test isEmpty() without a null check.
        if (itemsNotPacked == null) {
            itemsNotPacked = new ArrayList<String>();
        }
        return this.itemsNotPacked;
    }

}
